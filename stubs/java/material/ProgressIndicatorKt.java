// Stand-in for Material3's CircularProgressIndicator: an indeterminate ProgressBar.
package material;

import android.widget.ProgressBar;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(S.l_2 modifier, runtime.Composer composer) {
        composer.emit(new ProgressBar(composer.getContext()), modifier);
    }
}
