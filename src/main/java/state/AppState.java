package state;

import q1.NavHostController;

import windowsize.WindowSizeClass;

/** The app's navigation state: the nav controller and the window size class it was made for. */
public final class AppState {
    public final NavHostController navController;
    public final WindowSizeClass windowSizeClass;

    public AppState(NavHostController navController, WindowSizeClass windowSizeClass) {
        this.navController = navController;
        this.windowSizeClass = windowSizeClass;
    }

    public final void navigate(String route) {
        this.navController.navigate(route);
    }
}
