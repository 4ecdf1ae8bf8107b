// Stand-in for lifecycle's CloseableCoroutineScope, the type of viewModelScope.
package p1;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * It has no close(), unlike lifecycle's scope, which cancels its context on close.
 */
public final class a_2 implements CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
