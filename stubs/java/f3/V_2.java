// Stand-in for kotlinx.coroutines' StateFlow.
package f3;

public interface V_2 extends j_2, kotlinx.coroutines.flow.StateFlow {
}
