// Stand-in for Material3's Surface: a box on its colour around the content.
package material;

import android.widget.FrameLayout;

import runtime.Composer;

public final class SurfaceBox {
    public static void surface(S.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        FrameLayout box = new FrameLayout(composer.getContext());
        // Shape, contentColor and both elevations are ignored, unlike Material3's Surface.
        box.setBackgroundColor((int) (color >>> 32));
        composer.startContainer(box, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endContainer();
    }
}
