// Stand-in for Compose's RowKt: a row is a horizontal LinearLayout.
package layouts;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        return layout -> arrange(layout, LinearLayout.HORIZONTAL, arrangement.gravity() | alignment.gravity(), arrangement);
    }

    /** Lays a node out in one direction; a spaced arrangement puts its gap between the children. */
    public static void arrange(LinearLayout layout, int orientation, int gravity, Object arrangement) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (arrangement instanceof SpacedAligned) {
            int px = ui.ModifierCompanion.px(layout, ((SpacedAligned) arrangement).space);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
