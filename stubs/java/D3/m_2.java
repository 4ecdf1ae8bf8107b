// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: a remembered state cell that
// holds the flow's value, kept current by a remembered coroutine on the main thread.
package D3;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class m_2 {
    public static G.Y0_2 n(StateFlow flow, G.q_2 composer) {
        runtime.StateCell state = (runtime.StateCell) composer.remember(() -> new runtime.StateCell(flow.getValue()));
        composer.remember(() -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, emitted) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation)));
        return state;
    }
}
