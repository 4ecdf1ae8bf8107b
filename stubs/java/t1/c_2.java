// Stand-in for paging-compose's LazyPagingItems. start(scope) collects a flow of s1.D_2 snapshots
// into c, a state whose writes recompose; get(index) reads an item and tells the pager it is shown.
package t1;

import java.util.Collections;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.StateCell;

import s1.D_2;
import s1.F_2;
import s1.H_2;

public final class c_2 {
    public final StateCell c = new StateCell(new D_2(Collections.emptyList(), F_2.b, new H_2(false), null));
    private final Flow flow;

    public c_2(Flow flow) {
        this.flow = flow;
    }

    /** Collects the flow in scope until the returned job (or the scope) is cancelled. */
    public Job start(CoroutineScope scope) {
        FlowCollector collector = (snapshot, continuation) -> {
            c.setValue(snapshot);
            return E2.B_2.a;
        };
        return c3.A.r(scope, null, 0, (receiver, continuation) -> flow.collect(collector, (Continuation) continuation), 3);
    }

    /** collectAsLazyPagingItems: remembered items that collect while they stay in the composition. */
    public static c_2 collectAsLazyPagingItems(Flow flow, runtime.Composer composer) {
        c_2 items = (c_2) composer.remember(() -> new c_2(flow));
        composer.remember(() -> items.start(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        return items;
    }

    private D_2 snapshot() {
        return (D_2) c.getValue();
    }

    public int getItemCount() { return snapshot().b(); }

    public Object get(int index) {
        D_2 snapshot = snapshot();
        Object item = snapshot.items.get(index);
        snapshot.pager.access(index);
        return item;
    }

    public Object peek(int index) { return snapshot().items.get(index); }

    public H_2 getRefresh() { return snapshot().refresh; }

    public H_2 getAppend() { return snapshot().append; }

    public void retry() {
        D_2 snapshot = snapshot();
        if (snapshot.pager != null) {
            snapshot.pager.retry();
        }
    }
}
