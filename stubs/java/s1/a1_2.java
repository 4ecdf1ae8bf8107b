// Stand-in for Paging's PagingSource<Int, V>. invalidate() sets a.a (the invalid flag of Paging's
// InvalidateCallbackTracker) and tells the pager once.
package s1;

public abstract class a1_2 {
    public final Tracker a = new Tracker();
    public volatile Runnable onInvalidated;

    public static final class Tracker {
        public volatile boolean a;
    }

    public boolean a() { return false; }

    public abstract Object b(b1_2 state);

    public abstract Object d(V0_2 params, I2.d_2 continuation);

    public final void invalidate() {
        synchronized (a) {
            if (a.a) {
                return;
            }
            a.a = true;
        }
        Runnable callback = onInvalidated;
        if (callback != null) {
            callback.run();
        }
    }
}
