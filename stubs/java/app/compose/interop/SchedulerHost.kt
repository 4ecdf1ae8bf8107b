// Stand-in for compose-ui's AndroidViewHolder: a view group whose nested-scroll dispatcher hands a
// child's flings on to the composition; nothing here scrolls with them, so each dispatch
// consumes no velocity.
package app.compose.interop

import android.content.Context
import android.widget.FrameLayout

open class SchedulerHost(context: Context) : FrameLayout(context) {
    val scheduler: SchedulerHost get() = this

    /** dispatchPostFling(consumed, available): the velocity the parents consumed. */
    suspend fun delayBetween(consumed: Long, available: Long): Long = 0L

    /** dispatchPreFling(available): the velocity the parents consumed. */
    suspend fun delayFor(available: Long): Long = 0L
}
