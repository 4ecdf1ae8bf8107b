package material;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import runtime.StateCell;

/** Collects the main UI state: kind 1 writes each emitted state into the activity's state cell. */
public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final StateCell uiState;

    public StateUpdater(int kind, StateCell uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.uiState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
