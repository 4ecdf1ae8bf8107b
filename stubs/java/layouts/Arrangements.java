// Stand-in for Arrangement under its readable name.
package layouts;

import android.view.Gravity;

public final class Arrangements {
    public static final HorizontalArrangement start = () -> Gravity.START;
}
