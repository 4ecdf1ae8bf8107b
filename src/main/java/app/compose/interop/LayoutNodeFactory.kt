package app.compose.interop

import android.content.Context
import android.view.View
import app.ui.article.WebViewFactory
import node.OwnerView
import runtime.CompositionContext
import saved.SaveableStateRegistry

class LayoutNodeFactory(
    private val context: Context,
    private val factory: WebViewFactory,
    private val parentContext: CompositionContext,
    private val stateRegistry: SaveableStateRegistry,
    private val compositeKeyHash: Int,
    private val view: View,
) : Function0<Any?> {
    /**
     * The cast throws ClassCastException unless view is an OwnerView; a new ViewFactoryHolder is
     * built on every invoke.
     */
    override fun invoke(): Any? {
        val owner = view as OwnerView
        val holder = ViewFactoryHolder(context, factory, parentContext, stateRegistry, compositeKeyHash, owner)
        return holder.getLayoutNode()
    }
}
