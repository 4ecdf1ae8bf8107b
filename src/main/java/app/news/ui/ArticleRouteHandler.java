/*
 * Turns an article route string into a navigation call: the string goes through
 * ArticleScreens.encodeUrl, gets the prefix "article/", and is passed to AppState.navigate. Both
 * classId values do the same; HomeComposable builds id 0 and the search destination builds id 1.
 */
package app.news.ui;

import E2.B_2;

import screens.ArticleScreens;

import state.AppState;

public final class ArticleRouteHandler implements R2.c_2 {
    public final int classId;
    public final AppState appState;

    public ArticleRouteHandler(AppState appState, int classId) {
        this.classId = classId;
        this.appState = appState;
    }

    @Override
    public final Object o(Object p1) {
        B_2 unitResult = B_2.a;
        AppState appState = this.appState;
        String prefix = "article/";
        // A p1 that is not a String throws ClassCastException here.
        String route = (String) p1;
        switch (this.classId) {
            case 0:
                S2.i_2.f("$appState", appState);
                S2.i_2.f("route", route);
                String encodeUrl = ArticleScreens.encodeUrl(route);
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(encodeUrl);
                // Example: route r navigates to "article/" + encodeUrl(r). The "article/{url}"
                // destination reads this back with URL-safe Base64 decoding, so encodeUrl's output
                // must decode that way.
                appState.navigate(sb.toString());
                return unitResult;
            default:
                S2.i_2.f("$appState", appState);
                S2.i_2.f("route", route);
                String encodeUrl2 = ArticleScreens.encodeUrl(route);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(prefix);
                sb2.append(encodeUrl2);
                appState.navigate(sb2.toString());
                return unitResult;
        }
    }
}
