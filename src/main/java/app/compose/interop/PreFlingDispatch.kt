package app.compose.interop

class PreFlingDispatch(
    private val host: AndroidViewHolder,
    private val velocity: Long,
) {

    /**
     * Hands the velocity to the host's nested-scroll dispatcher, which is read anew on each call
     * rather than held.
     */
    suspend fun execute() {
        host.dispatcher.dispatchPreFling(velocity)
    }
}
