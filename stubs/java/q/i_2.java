// Stand-in for Arrangement: a is Top, e is Center (of a column).
package q;

import android.view.Gravity;

public final class i_2 {
    public static final d_2 a = () -> Gravity.TOP;
    public static final c_2 e = () -> Gravity.CENTER_VERTICAL;
}
