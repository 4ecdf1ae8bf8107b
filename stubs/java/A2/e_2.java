// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its
// SavedStateHandleHolder (c) in the activity's view-model store.
package A2;

public final class e_2 {
    public final Object component;
    public final A0.E_2 c;

    public e_2(Object component, A0.E_2 c) {
        this.component = component;
        this.c = c;
    }
}
