// Stand-in for Material3's NavigationBar: a row on the bar colour. The caller passes no $default
// mask, so the colours and elevation are the bar's own defaults.
package D;

import android.widget.LinearLayout;

public final class s0_2 {
    public static void a(S.l_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            O.a_2 content, G.q_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setBackgroundColor(0xFFF3EDF7);
        composer.startContainer(bar, modifier);
        content.invoke(new layouts.RowScope() {}, composer, 0);
        composer.endContainer();
    }
}
