// Stand-in for kotlin.coroutines.Continuation; of() adapts a continuation that kotlinx hands in.
package I2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's Continuation, this adds of(), which returns a d_2 as it is and wraps any other
 * continuation to forward its context and results.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
