// Stand-in for Alignment.Companion: p is Start, q is CenterHorizontally.
package S;

import android.view.Gravity;

public final class a_2 {
    public static final b_2 p = () -> Gravity.START;
    public static final b_2 q = () -> Gravity.CENTER_HORIZONTAL;
}
