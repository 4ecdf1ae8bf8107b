// Stand-in for room-paging's ThreadSafeInvalidationObserver: registers with a database's tracker
// once, and runs its function when one of its tables is written.
package x1;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 {
    public final String[] tables;
    private final R2.a_2 onInvalidated;
    private final AtomicBoolean registered = new AtomicBoolean();

    public o_2(String[] tables, R2.a_2 onInvalidated) {
        this.tables = tables;
        this.onInvalidated = onInvalidated;
    }

    public void registerIfNecessary(t_2 database) {
        if (registered.compareAndSet(false, true)) {
            database.e.addObserver(this);
        }
    }

    void onInvalidated(Set<String> written) {
        if (Arrays.stream(tables).anyMatch(written::contains)) {
            onInvalidated.c();
        }
    }
}
