/*
 * Re-emits each list of ids that MappedFlow's upstream sends as a Set, for example [a, b, a] as
 * {a, b}. emit adapts the Continuation and hands off to i, a two-state machine: state 0 calls the
 * downstream emit, and state 1 resumes after that emit suspended.
 */
package app.data.flow;

import app.news.CollectContinuation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/** MappedFlow's collector: emits each list of ids downstream as a Set; i is the suspending emit. */
public final class MappedFlowCollector implements FlowCollector {
    public final FlowCollector downstream;

    public MappedFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return i(value, I2.d_2.of(continuation));
    }

    public final Object i(Object value, I2.d_2 completion) {
        CollectContinuation continuation;
        // A CollectContinuation whose label has the top bit set is reused as this call's state
        // after that bit is cleared, leaving its real label of 0 or 1; anything else is wrapped in
        // a new CollectContinuation.
        if (completion instanceof CollectContinuation && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CollectContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CollectContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(continuation.result);
                // The label moves to 1 before emitting, so a resume after suspension enters case 1
                // and does not emit the same set a second time.
                continuation.label = 1;
                Object emitted = downstream.emit(CollectionsKt.toSet((List) value), continuation);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                // After the downstream emit resumes, any failure stored in the result is rethrown
                // here.
                kotlin.ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return E2.B_2.a;
    }
}
