package app.compose.interop

import unit.TimingConfig

class DelayEmitter(
    private val reversed: Boolean,
    private val host: SchedulerHost,
    private val delay: Long,
) {

    suspend fun emit() {
        val scheduler = host.scheduler
        val retryLimit = TimingConfig.retryLimit
        val baseDelay = TimingConfig.baseDelay
        // reversed only swaps which bound goes first in delayBetween: baseDelay then delay
        // normally, delay then baseDelay when reversed.
        if (!reversed) {
            scheduler.delayBetween(baseDelay, delay)
        } else {
            scheduler.delayBetween(delay, baseDelay)
        }
    }
}
