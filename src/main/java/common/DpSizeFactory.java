package common;

import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.Composer;

/** Merged holder: of packs a Size (as Compose packs it); loadingIndicator is the app's loading screen. */
public final class DpSizeFactory {
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A progress indicator in the middle of the screen, shown while the main UI state is Loading. */
    public static void loadingIndicator(S.l_2 modifier, Composer composer, int changed) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setGravity(Gravity.CENTER);
        composer.startContainer(box, androidx.compose.foundation.layout.b_2.b.h(modifier != null ? modifier : S.i_2.b));
        String loading = composer.getContext().getString(bd.com.albin.news.R.string.loading);
        material.ProgressIndicatorKt.CircularProgressIndicator(ui.ModifierCompanion.of(view -> view.setContentDescription(loading)), composer);
        composer.endContainer();
    }
}
