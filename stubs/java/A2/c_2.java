// Stand-in for the factory in Hilt's ActivityRetainedComponentManager: makes the retained component
// through the application's entry point. The int is a merge id.
package A2;

public final class c_2 implements androidx.lifecycle.Y_2 {
    private final b.k_2 context;

    public c_2(int id, b.k_2 context) { this.context = context; }

    @Override
    public Object create(Class modelClass, n1.b_2 extras) {
        d_2 entryPoint = (d_2) s.y_2.f(d_2.class, context.getApplication());
        return new e_2(entryPoint.retainedComponent(), new A0.E_2(extras));
    }
}
