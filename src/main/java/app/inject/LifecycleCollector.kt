/*
 * Runs UiStateCollector's collection whenever the activity's lifecycle is at least STARTED;
 * repeatOnLifecycle cancels it on dropping below STARTED and restarts it on return.
 */
package app.inject

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import bd.com.albin.news.MainActivity
import runtime.StateCell

class LifecycleCollector(private val activity: MainActivity, private val uiState: StateCell) {

    suspend fun collectWhenStarted() {
        val lifecycle: Lifecycle = activity.lifecycle
        val state = Lifecycle.State.STARTED
        val collector = UiStateCollector(activity, uiState)
        lifecycle.repeatOnLifecycle(state) {
            collector.collectUiState()
        }
    }
}
