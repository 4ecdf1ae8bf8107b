// Stand-in for Material3's NavigationBarItem: a clickable column of icon and label; the selected
// item is marked selected and drawn on the indicator colour.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.Composer;

public final class NavigationBarItemKt {
    public static void NavigationBarItem(layouts.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            lambdas.ComposableLambda icon, Object modifier, boolean enabled, lambdas.ComposableLambda label, boolean alwaysShowLabel,
            Object colors, Object interactionSource, Composer composer, int changed) {
        LinearLayout item = new LinearLayout(composer.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setSelected(selected);
        if (selected) {
            item.setBackgroundColor(0xFFD0BCFF);
        }
        // The click fires even when enabled is false, unlike Material3; the modifier, colors and
        // alwaysShowLabel are ignored.
        item.setOnClickListener(view -> onClick.invoke());
        composer.startContainer(item, ui.ModifierCompanion.of(view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1))));
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.endContainer();
    }
}
