package app.ui.components;

import android.widget.LinearLayout;

import app.news.NewsComposables;
import app.news.NewsPageContent;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import material.ButtonKt;
import material.TextKt;

import runtime.Composer;

/**
 * Article list pieces shared by the news tabs.
 */
public final class ArticleListComponents {
    /** A tab's list: placeholders, the error message or the feed, as its first page's load state says. */
    public static void articleList(t1.c_2 items, Set savedIds, R2.c_2 onSave, R2.c_2 onDelete, R2.c_2 onArticleClick, S.l_2 modifier,
            G.q_2 composer, int changed) {
        U2.a_2.e(new m.j0_2(items.getRefresh()), modifier, null, null,
                new O.a_2(new NewsPageContent(modifier, items, savedIds, onArticleClick, onSave, onDelete, 0), true, -1916387043), composer, 0);
    }

    /** An error text with a retry button, centred. */
    public static void errorMessage(String message, Function0 onRetry, S.l_2 modifier, Composer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        layouts.RowKt.arrange(column, LinearLayout.VERTICAL, android.view.Gravity.CENTER, new q.f_2(8));
        composer.startContainer(column, modifier);
        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65022);
        ButtonKt.OutlinedButton(onRetry, null, false, null, null, null, null, null, null, NewsComposables.retryLabel, composer, 805306368);
        composer.endContainer();
    }
}
