// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name.
package S2;

public final class i_2 extends jvm.Intrinsics {
    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
