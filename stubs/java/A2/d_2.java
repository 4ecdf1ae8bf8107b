// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: builds the retained component.
package A2;

public interface d_2 {
    Object retainedComponent();
}
