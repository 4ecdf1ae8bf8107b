package app.inject;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import consent.ConsentStore;

import f3.ReadonlyStateFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The main view model: uiState is Loading, then Success(showHome) from the stored consent. */
public final class MainViewModel extends W_2 {
    public final ReadonlyStateFlow uiState;

    public MainViewModel(ConsentStore consentStore) {
        Flow states = FlowKt.map(consentStore.accepted, (accepted, continuation) -> new MainUiStateSuccess((Boolean) accepted));
        this.uiState = new ReadonlyStateFlow(f3.a0_2.q(states, Q_2.j(this), f3.d0_2.a(5000L, 2), MainUiStateLoading.INSTANCE));
    }
}
