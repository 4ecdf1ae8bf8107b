// Stand-in for Compose's Modifier values: a plain list of changes to a view's padding and size.
package ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Unlike Compose's chain of modifier elements, a modifier here is a list of view changes: h
 * appends the other modifier's list, and applyTo runs them in order.
 */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new S.i_2(new ArrayList<>());

    static {
        S.i_2.b = (S.i_2) INSTANCE;
    }

    private final List<Consumer<View>> changes;

    protected ModifierCompanion(List<Consumer<View>> changes) {
        this.changes = changes;
    }

    @Override
    public S.l_2 h(S.l_2 other) {
        ArrayList<Consumer<View>> all = new ArrayList<>(changes);
        all.addAll(((ModifierCompanion) other).changes);
        return new S.i_2(all);
    }

    /** A modifier of one change. */
    public static S.l_2 of(Consumer<View> change) {
        ArrayList<Consumer<View>> one = new ArrayList<>();
        one.add(change);
        return new S.i_2(one);
    }

    public void applyTo(View view) {
        for (Consumer<View> change : changes) {
            change.accept(view);
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
    }
}
