// Stand-in for Compose's PaddingKt.
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class a_2 {
    /** padding(PaddingValues): the scaffold stand-in lays its bars out beside the content, so the inner padding is zero. */
    public static S.l_2 d(S.l_2 modifier, Object paddingValues) {
        return modifier;
    }

    public static S.l_2 e(S.l_2 modifier, float all) {
        return modifier.h(ModifierCompanion.of(view -> {
            int px = ModifierCompanion.px(view, all);
            view.setPadding(px, px, px, px);
        }));
    }
}
