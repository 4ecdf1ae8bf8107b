// Stand-in for kotlin.jvm.functions.Function0 under its readable name; R2.a_2 adds the alias c().
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
