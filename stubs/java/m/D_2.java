// Stand-in for Compose's FiniteAnimationSpec.
package m;

public interface D_2 {
}
