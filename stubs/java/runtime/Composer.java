// Stand-in for Compose's Composer: a renderer into plain Android views. It never skips; remembered
// values live in slots keyed by the path of open group keys and their order inside the group; a
// write to a state that a root read posts one recomposition of that root on the main looper, which
// rebuilds its views.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public abstract class Composer implements Applier, CompositionLocalMap, CompositionContext, saved.SaveableStateRegistry {
    /** The root being composed, on the main thread; the states it reads note it. */
    static Composer composing;

    public final int compoundKeyHash = 0;
    public final Object applier = this;
    // The view tree is rebuilt on each pass, so every node is new.
    public final boolean inserting = true;

    public final Activity activity;
    public final FrameLayout root;
    private final Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, kotlin.jvm.functions.Function0> savedStateProviders = new HashMap<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private String lastSlot;
    private boolean posted;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    protected Composer(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new Root(activity, this);
    }

    /** The host view; it keeps its composer as long as the activity shows it (states hold readers weakly). */
    private static final class Root extends FrameLayout implements node.OwnerView {
        final Composer composer;

        Root(Context context, Composer composer) {
            super(context);
            this.composer = composer;
        }
    }

    /** Stand-in for setContent: shows the content in the activity and composes it. */
    public static G.q_2 setContent(Activity activity, Object content) {
        G.q_2 composer = new G.q_2(activity, content);
        Composer root = composer;
        activity.setContentView(root.root);
        root.recompose();
        return composer;
    }

    synchronized void invalidate() {
        if (posted) {
            return;
        }
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                posted = false;
            }
            if (!activity.isDestroyed()) {
                recompose();
            }
        });
    }

    private void recompose() {
        root.removeAllViews();
        parents.clear();
        parents.add(root);
        groups.clear();
        groups.add(new Group(""));
        used.clear();
        composing = this;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            composing = null;
        }
        // Values of groups that left the composition are forgotten; their coroutines end.
        slots.entrySet().removeIf(entry -> {
            if (used.contains(entry.getKey())) {
                return false;
            }
            if (entry.getValue() instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) entry.getValue()).cancel(null);
            } else if (entry.getValue() instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) entry.getValue()).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return true;
        });
    }

    @Override
    public void registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        savedStateProviders.put(key, provider);
    }

    @Override
    public void unregisterProvider(String key) {
        savedStateProviders.remove(key);
    }

    public Context getContext() {
        return activity;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.add(new Group(parent.path + "/" + key + ":" + index));
        lastSlot = null;
    }

    public void endGroup(boolean isNode) {
        groups.remove(groups.size() - 1);
        lastSlot = null;
        if (isNode) {
            parents.remove(parents.size() - 1);
        }
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    private String nextSlot() {
        Group group = groups.get(groups.size() - 1);
        String key = group.path + "#" + group.slot++;
        used.add(key);
        return key;
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        lastSlot = null;
        boolean known = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !known || !Objects.equals(old, value);
    }

    public Object rememberedValue() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerDefaults.empty;
    }

    /** Writes the slot that rememberedValue() just read, or a new one while inserting. */
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot != null ? lastSlot : nextSlot(), value);
        lastSlot = null;
    }

    /** remember { factory() } in one call, for the stand-ins. */
    public Object remember(java.util.function.Supplier factory) {
        Object value = rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return this;
    }

    /** A composition local is a function from the activity to its value, read once per root. */
    public Object consume(Object local) {
        return locals.computeIfAbsent(local, key -> ((kotlin.jvm.functions.Function1) key).invoke(activity));
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(node.NodeFactory factory) {
        ViewGroup node = (ViewGroup) factory.invoke(activity);
        emit(node, null);
        parents.add(node);
    }

    public void useNode() {
    }

    /** The node that the last createNode made, or the innermost open container. */
    public ViewGroup currentNode() {
        return parents.get(parents.size() - 1);
    }

    /** Adds a view to the innermost open container, sized by the modifier. */
    public void emit(View view, Object modifier) {
        ViewGroup parent = currentNode();
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        view.setLayoutParams(new LinearLayout.LayoutParams(row ? LinearLayout.LayoutParams.WRAP_CONTENT : LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        if (modifier instanceof ui.ModifierCompanion) {
            ((ui.ModifierCompanion) modifier).applyTo(view);
        }
        parent.addView(view);
    }

    /** Emits a container and makes it the parent of what follows, up to endContainer(). */
    public void startContainer(ViewGroup container, Object modifier) {
        emit(container, modifier);
        parents.add(container);
    }

    public void endContainer() {
        parents.remove(parents.size() - 1);
    }
}
