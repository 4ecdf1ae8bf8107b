// Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the most recently added
// enabled callback; with none, the activity finishes.
package b;

import android.app.Activity;

import java.util.ArrayList;

public final class v_2 {
    private final Activity activity;
    private final ArrayList<Registration> callbacks = new ArrayList<>();

    public v_2(Activity activity) {
        this.activity = activity;
    }

    public final class Registration implements AutoCloseable {
        public boolean enabled = true;
        public kotlin.jvm.functions.Function0 onBack;

        @Override
        public void close() {
            callbacks.remove(this);
        }
    }

    public Registration add(kotlin.jvm.functions.Function0 onBack) {
        Registration registration = new Registration();
        registration.onBack = onBack;
        callbacks.add(registration);
        return registration;
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.invoke();
                return;
            }
        }
        // Finishes outright; the library falls back to Activity.onBackPressed, which from Android
        // 12 moves a launcher task's root to the back.
        activity.finish();
    }
}
