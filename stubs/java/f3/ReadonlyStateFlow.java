// Stand-in for kotlinx's ReadonlyStateFlow, what stateIn returns, as decompiled Kotlin reads it:
// collector is the state flow it hands each collection to.
package f3;

public final class ReadonlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow collector;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow collector) { this.collector = collector; }
}
