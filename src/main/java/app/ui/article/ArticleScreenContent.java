/*
 * Composes a centered top app bar from three keyed child blocks built from the captured values.
 * The first is a WindowSizeContent of kind 3 with uriHandler and articleUrl. The second is a
 * NavigationIconLambda of kind 0 whose click runs onNavigateBack. The third is a TopAppBarContent
 * that turns context and intent into a share button. Nothing is composed when the change flags and
 * composer allow skipping.
 */
package app.ui.article;

import material.ScaffoldKt;

import kotlin.Unit;

import runtime.Composer;

import app.inject.WindowSizeContent;

import android.content.Context;
import android.content.Intent;

import owners.UriHandler;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArticleScreenContent implements Function2 {
    public final UriHandler uriHandler;
    public final String articleUrl;
    public final Function0 onNavigateBack;
    public final Context context;
    public final Intent intent;

    public ArticleScreenContent(UriHandler uriHandler, String articleUrl, Function0 onNavigateBack, Context context, Intent intent) {
        this.uriHandler = uriHandler;
        this.articleUrl = articleUrl;
        this.onNavigateBack = onNavigateBack;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Masking with 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is
        // exactly 2 and the composer is skipping; changed 2 skips, while 3 or 10 recomposes.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer2, -504036947, new WindowSizeContent(uriHandler, 3, articleUrl));
            ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(composer2, 1716697195, new NavigationIconLambda(onNavigateBack, 0));
            ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(composer2, -1011847390, new TopAppBarContent(context, intent));
            ScaffoldKt.CenterAlignedTopAppBar(
                composableLambda,
                null,
                composableLambda2,
                composableLambda3,
                null,
                null,
                null,
                composer2,
                3462,
                114);
        }
        return Unit.INSTANCE;
    }
}
