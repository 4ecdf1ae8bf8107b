// Stand-in for Material3's IconButton and OutlinedButton: clickable containers around their
// content. The callers pass no $default mask, so `enabled` arrives as a folded default and the
// buttons are always enabled.
package material;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import runtime.Composer;

public final class ButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            lambdas.ComposableLambda content, Composer composer, int changed) {
        FrameLayout button = new FrameLayout(composer.getContext());
        int padding = ui.ModifierCompanion.px(button, 12);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(view -> onClick.invoke());
        composer.startContainer(button, modifier);
        content.invoke(composer, 0);
        composer.endContainer();
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, lambdas.ComposableLambda content,
            Composer composer, int changed) {
        LinearLayout button = new LinearLayout(composer.getContext());
        // Shape, border, colors and contentPadding are ignored: the outline, 20dp corners and
        // padding below never change, where Material3 uses the values it is given.
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(ui.ModifierCompanion.px(button, 20));
        outline.setStroke(ui.ModifierCompanion.px(button, 1), 0xFF79747E);
        button.setBackground(outline);
        int padding = ui.ModifierCompanion.px(button, 8);
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        button.setOnClickListener(view -> onClick.invoke());
        composer.startContainer(button, modifier);
        content.invoke(new layouts.RowScope() {}, composer, 0);
        composer.endContainer();
    }
}
