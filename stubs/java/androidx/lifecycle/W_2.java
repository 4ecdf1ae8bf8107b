// Stand-in for androidx.lifecycle.ViewModel: clear() cancels its viewModelScope (Q_2.j).
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public abstract class W_2 {
    p1.a_2 scope;

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
    }
}
