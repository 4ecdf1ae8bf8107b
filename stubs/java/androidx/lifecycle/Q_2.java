// Stand-in for lifecycle's ViewModelKt: j is viewModelScope, on Dispatchers.Main.immediate with a
// SupervisorJob.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
    public static p1.a_2 j(W_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new p1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
