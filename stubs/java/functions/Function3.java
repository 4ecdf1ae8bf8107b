// Stand-in for kotlin.jvm.functions.Function3 under its readable name; R2.f_2 adds the alias k().
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
