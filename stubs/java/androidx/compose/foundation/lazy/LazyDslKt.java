// Stand-in for foundation's LazyColumn: a vertical list in a ScrollView that shows every item it is
// given; items are composed between startLazyColumn and endLazyColumn, each in a group of its key.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import runtime.Composer;

public final class LazyDslKt {
    public static final a_2 itemScope = new a_2() {};

    public static void startLazyColumn(S.l_2 modifier, Composer composer) {
        composer.startContainer(new ScrollView(composer.getContext()), modifier);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startContainer(column, null);
    }

    public static void endLazyColumn(Composer composer) {
        composer.endContainer();
        composer.endContainer();
    }
}
