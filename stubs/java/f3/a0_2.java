// Stand-in for kotlinx.coroutines' FlowKt: q is stateIn.
package f3;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class a0_2 {
    public static V_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow state = FlowKt.stateIn(flow, scope, started, initialValue);
        return new V_2() {
            @Override
            public Object getValue() { return state.getValue(); }

            @Override
            public List getReplayCache() { return state.getReplayCache(); }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
        };
    }
}
