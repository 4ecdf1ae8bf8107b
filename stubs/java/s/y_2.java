// Stand-in for a merged holder of library functions: Room's getQueryDispatcher (g), here
// Dispatchers.IO, and Hilt's EntryPoints.get (f).
package s;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static CoroutineContext g(x1.t_2 database) { return kotlinx.coroutines.Dispatchers.getIO(); }

    public static Object f(Class entryPoint, Object component) {
        if (component instanceof C2.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof C2.b_2) {
            return f(entryPoint, ((C2.b_2) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement C2.a_2 or C2.b_2");
    }
}
