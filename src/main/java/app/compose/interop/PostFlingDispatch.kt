package app.compose.interop

import unit.Velocity

class PostFlingDispatch(
    private val consumed: Boolean,
    private val host: AndroidViewHolder,
    private val velocity: Long,
) {

    suspend fun emit() {
        val dispatcher = host.dispatcher
        // consumed only swaps the arguments of dispatchPostFling(consumed, available): the child's
        // velocity is available when it consumed none, and consumed when it did.
        if (!consumed) {
            dispatcher.dispatchPostFling(Velocity.Zero, velocity)
        } else {
            dispatcher.dispatchPostFling(velocity, Velocity.Zero)
        }
    }
}
