package windowutil;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.LinearLayout;

import app.news.NewsTab;
import app.news.ui.NavGraphAction;

import q1.NavHostController;
import q1.NavHostKt;

import runtime.StateCell;

import state.AppState;

import windowsize.WindowSizeClass;

/**
 * Merged holder: legacyBounds is the window bounds before API 30 (androidx.window); navigationHost
 * is the app's navigation host.
 */
public final class WindowBoundsUtils {
    public static Rect legacyBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }

    /**
     * Remembers the app state (unless one is given) and the selected tab, and shows the nav host with
     * the routes NavGraphAction 0 registers. The host's view carries the app state as its tag.
     */
    public static void navigationHost(String startRoute, WindowSizeClass windowSizeClass, AppState appState, runtime.Composer composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        AppState state = appState != null ? appState
                : (AppState) c.remember(() -> new AppState(new NavHostController((b.k_2) c.activity), windowSizeClass));
        StateCell tabState = (StateCell) c.remember(() -> new StateCell(NewsTab.Headlines));
        LinearLayout host = new LinearLayout(c.getContext());
        host.setOrientation(LinearLayout.VERTICAL);
        host.setTag(state);
        c.startContainer(host, androidx.compose.foundation.layout.b_2.b);
        NavHostKt.NavHost(state.navController, startRoute, new NavGraphAction(tabState, 0, state), c);
        c.endContainer();
    }
}
