// Stand-in for Hilt's ActivityComponentManager and, under the same minified name, its
// ActivityRetainedComponentManager (l): made with an activity it is the first; the second's k is the
// view-model store owner and l the context. d() is generatedComponent() of either, made once.
package A2;

import android.app.Activity;

public final class b_2 {
    public final Object k;
    public final Object l;
    private final boolean retained;
    private Object component;

    public b_2(Activity activity) {
        this.k = activity;
        this.l = new b_2(activity, true);
        this.retained = false;
    }

    private b_2(Activity activity, boolean retained) {
        this.k = activity;
        this.l = activity;
        this.retained = retained;
    }

    public synchronized Object d() {
        if (component == null) {
            Activity activity = (Activity) k;
            if (!(activity.getApplication() instanceof C2.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
            }
            component = retained
                    ? ((e_2) new A0.E_2((b.k_2) k, new c_2(0, (b.k_2) l)).n(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(e_2.class))).component
                    : ((a_2) ((b_2) l).d()).activityComponent(activity);
        }
        return component;
    }
}
