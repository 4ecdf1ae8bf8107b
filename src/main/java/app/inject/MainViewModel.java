/*
 * Maps the stored consent flag to MainUiStateSuccess and holds the result as a state flow that
 * starts as Loading.
 */
package app.inject;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import consent.ConsentStore;

import f3.ReadonlyStateFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** The main view model: uiState is Loading, then Success(showHome) from the stored consent. */
public final class MainViewModel extends W_2 {
    public final ReadonlyStateFlow uiState;

    public MainViewModel(ConsentStore consentStore) {
        Flow states = FlowKt.map(consentStore.accepted, (accepted, continuation) -> new MainUiStateSuccess((Boolean) accepted));
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collected for 5 seconds after
        // the last subscriber leaves and never expires the last value.
        this.uiState = new ReadonlyStateFlow(FlowKt.stateIn(states, Q_2.j(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), MainUiStateLoading.INSTANCE));
    }
}
