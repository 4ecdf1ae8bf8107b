package app.compose.interop

import android.content.Context
import android.view.View
import app.ui.article.WebViewFactory
import node.OwnerView
import runtime.ComposeState
import runtime.SavedState
import saved.ProvidedValues

class LayoutNodeFactory(
    private val context: Context,
    private val activityHost: WebViewFactory,
    private val composeState: ComposeState,
    private val provided: ProvidedValues,
    private val flags: Int,
    private val view: View,
) : Function0<Any?> {
    /**
     * Both casts throw ClassCastException unless view is an OwnerView and composeState a
     * SavedState; a new LayoutOwnerNode is built on every invoke.
     */
    override fun invoke(): Any? {
        val owner = view as OwnerView
        val state = composeState as SavedState
        val layoutResult = LayoutOwnerNode(context, activityHost, state, provided, flags, owner)
        return layoutResult.getLayoutNode()
    }
}
