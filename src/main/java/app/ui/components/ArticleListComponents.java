package app.ui.components;

import android.widget.LinearLayout;

import app.news.NewsComposables;

import functions.Function0;

import material.ComposeSurface;
import material.TextKt;

import runtime.Composer;

/**
 * Article list pieces shared by the news tabs.
 */
public final class ArticleListComponents {
    /** An error text with a retry button, centred. */
    public static void errorMessage(String message, Function0 onRetry, S.l_2 modifier, Composer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        layouts.RowKt.arrange(column, LinearLayout.VERTICAL, android.view.Gravity.CENTER, new q.f_2(8));
        composer.startContainer(column, modifier);
        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65022);
        ComposeSurface.outlinedButton(onRetry, null, false, null, null, null, null, null, null, NewsComposables.retryLabel, composer, 805306368);
        composer.endContainer();
    }
}
