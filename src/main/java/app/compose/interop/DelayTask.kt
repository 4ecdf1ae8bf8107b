package app.compose.interop

class DelayTask(
    private val host: SchedulerHost,
    private val delay: Long,
) {

    /**
     * Suspends for delay on the host's scheduler, which is read anew on each call rather than
     * held.
     */
    suspend fun execute() {
        val scheduler = host.scheduler
        scheduler.delayFor(delay)
    }
}
