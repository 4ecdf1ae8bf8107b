// Stand-in for kotlin.jvm.functions.Function1 under its readable name; it is also an R2.c_2.
package functions;

public interface Function1 extends R2.c_2 {
    Object invoke(Object p1);

    default Object o(Object p1) {
        return invoke(p1);
    }
}
