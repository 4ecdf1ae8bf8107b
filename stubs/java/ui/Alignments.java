// Stand-in for Alignment.Companion under its readable name.
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment centerVertically = () -> Gravity.CENTER_VERTICAL;
}
