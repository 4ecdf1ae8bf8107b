// Stand-in for compose-ui's AndroidViewHolder: a view group whose nested-scroll dispatcher hands a
// child's flings on to the composition; nothing here scrolls with them, so each dispatch
// consumes no velocity.
package app.compose.interop

import android.content.Context
import android.widget.FrameLayout

open class AndroidViewHolder(context: Context) : FrameLayout(context) {
    val dispatcher: AndroidViewHolder get() = this

    /** The velocity the parents consumed. */
    suspend fun dispatchPostFling(consumed: Long, available: Long): Long = 0L

    /** The velocity the parents consumed. */
    suspend fun dispatchPreFling(available: Long): Long = 0L
}
