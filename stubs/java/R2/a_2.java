// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package R2;

public interface a_2 extends functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
