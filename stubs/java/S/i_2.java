// Stand-in for Modifier.Companion under its minified name; b is the empty modifier, the same object
// as ui.ModifierCompanion.INSTANCE, which sets it (so that either class may be loaded first).
package S;

import android.view.View;

import java.util.List;
import java.util.function.Consumer;

public final class i_2 extends ui.ModifierCompanion {
    public static i_2 b;

    public i_2(List<Consumer<View>> changes) {
        super(changes);
    }
}
