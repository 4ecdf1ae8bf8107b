// Stand-in for Compose's SizeKt: b is fillMaxSize(), g(modifier, dp) is size(dp).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import ui.ModifierCompanion;

public final class b_2 {
    public static final S.l_2 b = ModifierCompanion.of(view -> ModifierCompanion.size(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    public static S.l_2 g(S.l_2 modifier, float dp) {
        return modifier.h(ModifierCompanion.of(view -> {
            int px = ModifierCompanion.px(view, dp);
            ModifierCompanion.size(view, px, px);
        }));
    }
}
