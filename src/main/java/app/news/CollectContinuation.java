/*
 * Continuation for a MappedFlowCollector call: s stores the resumed result, sets the top bit of
 * label, and passes itself back into collector.i with a null first argument.
 */
package app.news;

import app.data.flow.MappedFlowCollector;

public final class CollectContinuation extends K2.c_2 {
    public Object result;
    public int label;
    public final MappedFlowCollector collector;

    public CollectContinuation(MappedFlowCollector collector, I2.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the call as a resumption after suspension
        this.label |= 0x80000000;
        return this.collector.i(null, this);
    }
}
