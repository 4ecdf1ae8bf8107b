// Stand-in for a merged holder of library functions: Room's getQueryDispatcher (g), here
// Dispatchers.IO.
package s;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static CoroutineContext g(x1.t_2 database) { return kotlinx.coroutines.Dispatchers.getIO(); }
}
