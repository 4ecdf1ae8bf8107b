// Stand-in for Modifier.Companion under its minified name; b is the empty modifier.
package S;

import android.view.View;

import java.util.List;
import java.util.function.Consumer;

public final class i_2 extends ui.ModifierCompanion {
    public static final i_2 b = (i_2) INSTANCE;

    public i_2(List<Consumer<View>> changes) {
        super(changes);
    }
}
