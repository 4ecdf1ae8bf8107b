// Stand-in for Material3's Icon: an ImageView holding a small solid placeholder shape whose colour
// follows the icon's name (its hue spread so that the app's icons differ); the name is its content
// description.
package material;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

import runtime.Composer;

public final class IconKt {
    public static void Icon(vector.ImageVector image, String contentDescription, S.l_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.getContext());
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        int size = ui.ModifierCompanion.px(view, 24);
        shape.setIntrinsicWidth(size);
        shape.setIntrinsicHeight(size);
        shape.getPaint().setColor(Color.HSVToColor(new float[] {Math.floorMod(image.name.hashCode() % 1000003 * 157, 360), 0.8f, 0.7f}));
        view.setImageDrawable(shape);
        view.setContentDescription(image.name);
        composer.emit(view, modifier);
    }
}
