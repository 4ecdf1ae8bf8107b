// Stand-in for compose-ui's AndroidView: the view holder is remembered across recompositions, its
// properties go through ViewPropertySetter, and its view is placed in the current container.
package K0;

import android.util.LayoutDirection;
import android.view.ViewGroup;

import app.compose.interop.LayoutNodeFactory;
import app.compose.interop.ViewPropertySetter;
import app.ui.article.WebViewFactory;

public final class l_2 {
    /**
     * onReset is never used here; in AndroidView a non-null onReset becomes the view's reset block
     * and lets the node be reused.
     */
    public static void b(WebViewFactory factory, S.l_2 modifier, R2.c_2 onReset, R2.c_2 onRelease, R2.c_2 update, G.q_2 composer, int changed) {
        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) composer.remember(() -> new LayoutNodeFactory(composer.getContext(),
                factory, composer, composer, composer.compoundKeyHash, composer.root).invoke());
        ViewPropertySetter.MODIFIER.l(node, modifier);
        ViewPropertySetter.DENSITY.l(node, composer.consume(platform.CompositionLocalsRegistry.density));
        ViewPropertySetter.LIFECYCLE_OWNER.l(node, composer.activity);
        ViewPropertySetter.SAVED_STATE_REGISTRY_OWNER.l(node, composer.activity);
        boolean rtl = composer.activity.getResources().getConfiguration().getLayoutDirection() == LayoutDirection.RTL;
        ViewPropertySetter.LAYOUT_DIRECTION.l(node, rtl ? H0.l_2.Rtl : H0.l_2.Ltr);
        if (onRelease != null) {
            ViewPropertySetter.RELEASE_BLOCK.l(node, onRelease);
        }
        ViewPropertySetter.UPDATE_BLOCK.l(node, update);
        s_2 holder = d(node);
        if (holder.getParent() != null) {
            ((ViewGroup) holder.getParent()).removeView(holder);
        }
        composer.emit(holder, holder.modifier);
    }

    public static s_2 d(androidx.compose.ui.node.a_2 node) {
        return node.holder;
    }
}
