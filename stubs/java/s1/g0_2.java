// Stand-in for Paging's PageFetcher (what Pager(..).flow builds). Collecting f starts it; f emits
// s1.D_2 snapshots. It asks the RemoteMediator to refresh first, loads pages from the PagingSource
// the factory makes, asks the mediator to append when the source runs out, and starts a new
// PagingSource when the last one is invalidated. Its steps run one at a time on Dispatchers.IO.
package s1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike Paging's PageFetcher, this stub only appends: it never prepends or drops pages, and it
 * runs each step on a one-at-a-time IO executor, blocking on loads instead of suspending.
 */
public final class g0_2 {
    public final Flow f;
    private final m.d_2 factory;
    private final I0_2 config;
    private final RemoteMediator mediator;
    private final Executor steps = ExecutorsKt.asExecutor(Dispatchers.getIO().limitedParallelism(1, null));
    private final AtomicBoolean started = new AtomicBoolean();
    private final MutableStateFlow snapshots;
    private a1_2 source;
    private List items = new ArrayList();
    private Integer nextKey;
    private H_2 refresh = F_2.b;
    private H_2 append = new H_2(false);
    private boolean remoteEnd;
    private volatile int lastIndex = -1;

    /**
     * initialKey is ignored, and every source loads from offset 0, whereas Paging passes
     * initialKey to the first load.
     */
    public g0_2(m.d_2 factory, Object initialKey, I0_2 config, RemoteMediator mediator) {
        this.factory = factory;
        this.config = config;
        this.mediator = mediator;
        this.snapshots = StateFlowKt.MutableStateFlow(snapshot());
        this.f = (collector, continuation) -> {
            if (started.compareAndSet(false, true)) {
                steps.execute(this::refresh);
            }
            return snapshots.collect(collector, continuation);
        };
    }

    /** Item index is shown: near the end of what is loaded, the next page is loaded. */
    public void access(int index) {
        lastIndex = index;
        steps.execute(this::append);
    }

    public void retry() {
        steps.execute(() -> {
            if (refresh instanceof E_2) {
                refresh();
            } else if (append instanceof E_2) {
                append = new H_2(false);
                append();
            }
        });
    }

    private D_2 snapshot() {
        return new D_2(new ArrayList(items), refresh, append, this);
    }

    private void publish() {
        snapshots.setValue(snapshot());
    }

    private static boolean notLoading(H_2 state) {
        return state.getClass() == H_2.class;
    }

    private void refresh() {
        refresh = F_2.b;
        publish();
        if (mediator != null) {
            H_2 result = mediator.load(true, new b1_2(null, config));
            if (result instanceof E_2) {
                refresh = result;
                publish();
                return;
            }
            remoteEnd = result.endOfPaginationReached;
        }
        newSource();
    }

    private void newSource() {
        a1_2 next = (a1_2) factory.o(null);
        next.onInvalidated = () -> steps.execute(() -> {
            if (source == next) {
                newSource();
            }
        });
        source = next;
        // Paging would take the new start key from the old source's getRefreshKey (b here); this
        // stub never calls it and reloads from 0 at least as many items as it already holds.
        load(0, Math.max(items.size(), config.c), true);
    }

    private void append() {
        if (!notLoading(refresh) || !notLoading(append) || append.endOfPaginationReached || lastIndex < 0 || lastIndex < items.size() - config.prefetchDistance) {
            return;
        }
        append = F_2.b;
        publish();
        if (nextKey != null) {
            load(nextKey, config.pageSize, false);
            return;
        }
        H_2 result = mediator.load(false, new b1_2(lastIndex, config));
        append = result instanceof E_2 ? result : new H_2(remoteEnd = result.endOfPaginationReached);
        publish();
        // Rows the mediator wrote invalidate the source; the new source then loads them.
    }

    private void load(int key, int loadSize, boolean fromStart) {
        a1_2 from = source;
        try {
            Z0_2 page = (Z0_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> from.d(new V0_2(key, loadSize), I2.d_2.of(continuation)));
            if (page.data() == null) {
                return;
            }
            if (fromStart) {
                items = new ArrayList(page.data());
                refresh = new H_2(false);
            } else {
                items.addAll(page.data());
            }
            nextKey = page.nextKey();
            append = new H_2(nextKey == null && (mediator == null || remoteEnd));
        } catch (Exception e) {
            if (fromStart) {
                refresh = new E_2(e);
            } else {
                append = new E_2(e);
            }
        }
        publish();
        append();
    }
}
