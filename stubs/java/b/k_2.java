// Stand-in for androidx.activity's ComponentActivity: a real Activity whose Lifecycle follows its
// callbacks, with a view-model store, the default factory and creation extras, context listeners
// (j) and the back dispatcher; the saved-state owner too.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.c0_2, androidx.lifecycle.j_2, B1.h_2 {
    public final d.a_2 j = new d.a_2();
    /**
     * The default factory only calls a no-argument constructor; ComponentActivity's default,
     * SavedStateViewModelFactory, also builds view models whose constructors take an Application
     * or a SavedStateHandle.
     */
    public final kotlin.Lazy y = kotlin.LazyKt.lazy(() -> (androidx.lifecycle.Y_2) (modelClass, extras) -> newInstance(modelClass));
    public final v_2 backDispatcher = new v_2(this);
    private final ActivityLifecycle lifecycle = new ActivityLifecycle();
    private final HashMap<String, Object> viewModelStore = new HashMap<>();

    private static Object newInstance(Class modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public Map<String, Object> getViewModelStore() { return viewModelStore; }

    @Override
    public n1.b_2 a() { return n1.a_2.b; }

    @Override
    public androidx.lifecycle.Y_2 g() { return (androidx.lifecycle.Y_2) y.getValue(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
        // This store is not passed on through a configuration change, so the new activity starts
        // empty and these models are never cleared; ComponentActivity keeps its store for the new
        // instance.
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModelStore.values()) {
                if (viewModel instanceof androidx.lifecycle.W_2) {
                    ((androidx.lifecycle.W_2) viewModel).clear();
                }
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() { backDispatcher.e(); }

    /** Dispatches the events between the old and the new state to every observer, in order. */
    private final class ActivityLifecycle extends Lifecycle {
        private State state = State.INITIALIZED;
        private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver adapted = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, adapted);
            State reached = State.INITIALIZED;
            while (state != State.DESTROYED && reached.compareTo(state) < 0 && observers.containsKey(observer)) {
                Event event = Event.upFrom(reached);
                adapted.onStateChanged(k_2.this, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

        @Override
        public State getCurrentState() { return state; }

        void moveTo(State target) {
            while (state != target) {
                Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                state = event.getTargetState();
                // Downward events reach observers in the order they were added; LifecycleRegistry
                // sends those newest first.
                for (Map.Entry<LifecycleObserver, LifecycleEventObserver> entry : new ArrayList<>(observers.entrySet())) {
                    if (observers.containsKey(entry.getKey())) {
                        entry.getValue().onStateChanged(k_2.this, event);
                    }
                }
            }
        }
    }
}
