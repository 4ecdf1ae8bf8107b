// Stand-in for compose-ui's ViewFactoryHolder as LayoutNodeFactory builds it: the holder of the
// factory's view and the layout node that stands for it in the composition.
package app.compose.interop;

import android.content.Context;

import app.ui.article.WebViewFactory;

public final class ViewFactoryHolder extends K0.s_2 {
    private final androidx.compose.ui.node.a_2 layoutNode = new androidx.compose.ui.node.a_2(this);

    public ViewFactoryHolder(Context context, WebViewFactory factory, runtime.CompositionContext parentContext, saved.SaveableStateRegistry registry,
            int compositeKeyHash, node.OwnerView owner) {
        super(context, factory, registry, compositeKeyHash);
    }

    public androidx.compose.ui.node.a_2 getLayoutNode() {
        return layoutNode;
    }
}
