// Stand-in for Compose's ComposerKt helpers under their minified names.
package G;

public final class s_2 extends runtime.ComposerUtils {
    public static void R(q_2 composer, n0.h_2 setter, Object value) {
        updateNode(composer, setter, value);
    }

    public static void E() {
        invalidApplier();
    }

    public static int T(int flags) {
        return updateChangedFlags(flags);
    }
}
