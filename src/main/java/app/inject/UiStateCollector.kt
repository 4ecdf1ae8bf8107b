/*
 * Feeds every value from the view model's uiState collector into a StateUpdater built with 1 and
 * the shared StateCell, suspending while that collection lasts.
 */
package app.inject

import bd.com.albin.news.MainActivity
import material.StateUpdater
import runtime.StateCell

class UiStateCollector(private val activity: MainActivity, private val uiState: StateCell) {

    suspend fun collectUiState() {
        var viewModel = activity.viewModel.value as MainViewModel
        viewModel.uiState.collector.collect(StateUpdater(1, uiState))
        // Reached only if the collection ends
        throw NoWhenBranchMatchedException()
    }
}
