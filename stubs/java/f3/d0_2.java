// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed$default; the callers' mask 2 leaves
// replayExpiration at its default.
package f3;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
