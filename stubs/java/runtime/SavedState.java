// Stand-in for Compose's CompositionContext as a view holder's parent context.
package runtime;

public interface SavedState extends ComposeState {
}
