// Stand-in for kotlin.jvm.functions.Function2 under its readable name; R2.e_2 adds the alias l().
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
