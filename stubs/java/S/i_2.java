// Stand-in for Modifier.Companion under its minified name; b is the empty modifier (its own object:
// reading INSTANCE here would see null while ModifierCompanion is being initialised).
package S;

import android.view.View;

import java.util.List;
import java.util.function.Consumer;

public final class i_2 extends ui.ModifierCompanion {
    public static final i_2 b = new i_2(new java.util.ArrayList<>());

    public i_2(List<Consumer<View>> changes) {
        super(changes);
    }
}
