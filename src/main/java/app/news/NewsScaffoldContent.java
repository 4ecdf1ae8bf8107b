/*
 * Builds the screen's top bar when it runs: D.l_2.a gets a title lambda showing the current tab's
 * label, a navigation icon lambda bound to onNavigationClick, NewsComposables.topBarActions, and
 * the scroll behavior.
 */
package app.news;

import D.M_2;

import E2.B_2;

import G.b0_2;

import app.ui.article.NavigationIconLambda;

public final class NewsScaffoldContent implements R2.e_2 {
    public final M_2 scrollBehavior;
    public final b0_2 currentTab;
    public final R2.a_2 onNavigationClick;

    public NewsScaffoldContent(M_2 scrollBehavior, b0_2 currentTab, R2.a_2 onNavigationClick) {
        this.scrollBehavior = scrollBehavior;
        this.currentTab = currentTab;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // Runs unless changed masked with 11 equals 2 and composer.B() holds. For example, changed
        // 2 with B() true takes P(), while changed 3 always builds the bar.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            D.l_2.a(O.f_2.b(composer, 1555901202, new TabLabelContent(this.currentTab, 0)), null, O.f_2.b(composer, -725220716, new NavigationIconLambda(this.onNavigationClick, 1)), NewsComposables.topBarActions, null, null, this.scrollBehavior, composer, 3462, 50);
        } else {
            composer.P();
        }
        return B_2.a;
    }
}
