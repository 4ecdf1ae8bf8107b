/*
 * Holds the arguments for one call into ArticleScreen and replays them each time it is invoked
 * with a composer. The incoming change flags are only cast and then dropped; the flags saved at
 * construction are what reach the target.
 */
package app.ui.article;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import screens.ArticleScreen;

/**
 * Two-argument composable callback whose kind picks the screen: 0 renders ArticleScreen with
 * callback as a Function0, and any other value renders ArticleContent with callback as an
 * Modifier.
 */
public final class ArticleLambda implements Function2 {
    public final int kind;
    public final String articleUrl;
    public final Object callback;
    public final int flags;

    /**
     * Argument order is flags, kind, callback, URL, which differs from the field order, so callers
     * must pass flags first and the URL last.
     */
    public ArticleLambda(int flags, int kind, Object callback, String articleUrl) {
        this.kind = kind;
        this.articleUrl = articleUrl;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composable;
                ((Integer) changed).intValue();
                String articleUrl = this.articleUrl;
                Intrinsics.checkNotNullParameter(articleUrl, "$articleUrl");
                Function0 onNavigateBack = (Function0) callback;
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");

                // The stored flags get bit 0 set before updateChangedFlags, so stored flags of 6
                // are passed on as 7.
                ArticleScreen.ArticleScreen(articleUrl, onNavigateBack, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composable;
                ((Integer) changed).getClass();
                String url = this.articleUrl;
                Intrinsics.checkNotNullParameter(url, "$url");
                Modifier action = (Modifier) callback;

                ArticleScreen.ArticleContent(url, action, composer2, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
