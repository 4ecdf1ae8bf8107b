/*
 * Two content lambdas on one class, chosen by kind. Kind 0 shows a text label for the current tab.
 * Any other kind builds an s0_2 bar whose content is NavigationBarContent with kind 1 over the
 * same tab state. Both call composer.P() instead when changed masked with 11 equals 2 and
 * composer.B() is true.
 */
package app.news;

import D.L1_2;
import D.s0_2;

import E2.B_2;

import G.b0_2;

import app.ui.article.NavigationBarContent;

import s.A;

public final class TabLabelContent implements R2.e_2 {
    public final int kind;
    public final b0_2 currentTab;

    public TabLabelContent(b0_2 currentTab, int kind) {
        this.kind = kind;
        this.currentTab = currentTab;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                G.q_2 composer = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // The label reads currentTab on each call: Headlines gives news_tab_home, and
                    // any other value gives news_tab_saved.
                    L1_2.b(A.m(this.currentTab.getValue() == NewsTab.Headlines ? R.string.news_tab_home : R.string.news_tab_saved, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return B_2.a;
            default:
                G.q_2 composer2 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    s0_2.a(null, 0L, 0L, 0.0f, null, O.f_2.b(composer2, 868709333, new NavigationBarContent(1, this.currentTab)), composer2, 196608);
                } else {
                    composer2.P();
                }
                return B_2.a;
        }
    }
}
