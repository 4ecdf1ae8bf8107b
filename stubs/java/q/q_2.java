// Stand-in for Compose's ColumnKt: a column is a vertical LinearLayout.
package q;

import android.widget.LinearLayout;

public final class q_2 {
    public static l0.H_2 a(d_2 arrangement, S.b_2 alignment, G.q_2 composer) {
        return layout -> layouts.RowKt.arrange(layout, LinearLayout.VERTICAL, arrangement.gravity() | alignment.gravity(), arrangement);
    }
}
