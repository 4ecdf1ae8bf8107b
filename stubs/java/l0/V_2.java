// Stand-in for Compose's LayoutKt under its minified name.
package l0;

public final class V_2 {
    public static O.a_2 i(S.l_2 modifier) {
        return new O.a_2((R2.f_2) (updater, composer, changed) -> {
            ((ui.ModifierCompanion) modifier).applyTo(((runtime.Composer) composer).currentNode());
            return E2.B_2.a;
        }, false, 0);
    }
}
