/*
 * Emits one IconButton whose click runs the stored action and whose content is an icon lambda
 * chosen by kind; ArticleScreenContent builds it with kind 0 and onNavigateBack. Each branch
 * repeats the same skip test and the same IconButton call with a fixed flag value, so any change
 * to the button's arguments has to be made in all three branches.
 */
package app.ui.article;

import material.ButtonKt;

import kotlin.Unit;

import runtime.Composer;

import lambdas.ComposableLambda;

import app.news.NewsComposables;

import shared.SharedComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * IconButton wrapper whose kind picks only the icon: 0 uses this package's backIconLambda, 1
 * the search icon, and any other value the shared back icon. The click action is the same in all
 * three.
 */
public final class NavigationIconLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    /**
     * Argument order is action then kind, the reverse of the field order.
     */
    public NavigationIconLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Skips only when changed & 11 equals 2 and the composer is skipping; changed 2
                // skips, and changed 6 (which masks to 2) also skips, while 3 does not.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda backIconLambda = ComposableSingletons.backIconLambda;
                ButtonKt.IconButton(this.action, null, false, null, null, backIconLambda, composer2, 196608);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda searchIcon = NewsComposables.searchIcon;
                ButtonKt.IconButton(this.action, null, false, null, null, searchIcon, composer3, 196608);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda backIcon = SharedComposables.backIcon;
                ButtonKt.IconButton(this.action, null, false, null, null, backIcon, composer4, 196608);
                return Unit.INSTANCE;
        }
    }
}
