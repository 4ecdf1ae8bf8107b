// Stand-in for Compose's CompositionContext.
package runtime;

public interface CompositionContext {
}
