/*
 * Content for the home destination: it keeps two callbacks tied to appState through the composer
 * and passes them, with the tab state, to D3.d_2.e. Each callback comes back from K() unless
 * g(appState) returns true or K() gives the G.l_2.a marker. In that case a new callback is built
 * and stored with g0.
 */
package app.news.ui;

import E2.B_2;

import G.X_2;
import G.b0_2;
import G.q_2;

import q1.l_2;

import state.AppState;

public final class HomeComposable implements R2.g_2 {
    public final AppState appState;
    public final b0_2 tabState;

    public HomeComposable(b0_2 tabState, AppState appState) {
        this.tabState = tabState;
        this.appState = appState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        l.j_2 animatedContentScope = (l.j_2) p1;
        l_2 navBackStackEntry = (l_2) p2;
        q_2 composer = (q_2) p3;
        ((Number) p4).intValue();
        S2.i_2.f("$this$composable", animatedContentScope);
        S2.i_2.f("it", navBackStackEntry);
        composer.U(988961248);
        AppState appState = this.appState;
        boolean changed = composer.g(appState);
        Object rememberedValue = composer.K();
        X_2 emptyValue = G.l_2.a;
        if (changed || rememberedValue == emptyValue) {
            // With classId 0, the handler opens an article by navigating to "article/" plus the
            // encoded route.
            rememberedValue = new ArticleRouteHandler(appState, 0);
            composer.g0(rememberedValue);
        }
        R2.c_2 function1 = (R2.c_2) rememberedValue;
        composer.t(false);
        composer.U(988965848);
        boolean changed2 = composer.g(appState);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == emptyValue) {
            // With classId 0, NavCallback navigates to "search".
            rememberedValue2 = new NavCallback(0, appState);
            composer.g0(rememberedValue2);
        }
        composer.t(false);
        D3.d_2.e(this.tabState, function1, (R2.a_2) rememberedValue2, null, composer, 6);
        return B_2.a;
    }
}
