/*
 * Draws the search screen from a SearchUiState and turns article urls into route-safe strings.
 * searchScreen lays out a column with a bar holding back, the query field and a search button.
 * Under the bar it draws one body chosen by status: a spinner while searching, a lazy list of
 * cards or an empty message for results, an error message on failure, and nothing for the initial
 * state. Every callback comes from the caller, and the screen keeps no state of its own.
 */
package screens;

import android.widget.LinearLayout;

import actions.FunctionReferenceAdapter;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.news.NewsComposables;
import app.ui.article.NavigationIconLambda;
import app.ui.feed.FeedAction;
import app.ui.feed.FeedComponents;

import entities.ArticleEntity;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

import material.ButtonKt;
import material.ProgressIndicatorKt;
import material.TextFieldKt;
import material.TextKt;

import bd.com.albin.news.R;

import search.SearchUiState;

/**
 * The search screen, and the encoding of an article's url in its route.
 */
public final class ArticleScreens {
    /** URL-safe Base64, which a route segment can hold and ArticleSearchComposable decodes. */
    public static String encodeUrl(String url) {
        // Characters that standard Base64 writes as '+' and '/' become '-' and '_', and no '='
        // padding is added. Example: an 11-byte url gives 3 full groups (12 characters) plus 2
        // bytes (3 characters), so 15 characters.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(url.getBytes(StandardCharsets.UTF_8));
    }

    /** A bar with back, the query and search, over what the search found. */
    public static void searchScreen(SearchUiState uiState, Set savedIds, R2.c_2 onSave, R2.c_2 onDelete, FunctionReferenceAdapter onQueryChange,
            FunctionReferenceAdapter onSearch, R2.a_2 onBack, R2.c_2 onArticleClick, G.q_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startContainer(column, androidx.compose.foundation.layout.b_2.b);
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFE8DEF8);
        composer.startContainer(bar, S.i_2.b);
        new NavigationIconLambda(onBack, 2).invoke(composer, 0);
        // One action serves both the keyboard search action and the button, and it captures the
        // query as of this composition.
        FeedAction search = new FeedAction(onSearch, uiState.query);
        // Width 0 with weight 1 makes the field take whatever room the back and search buttons
        // leave.
        TextFieldKt.OutlinedTextField(uiState.query, onQueryChange,
                ui.ModifierCompanion.of(view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1))), R.string.search_hint, search, composer);
        ButtonKt.IconButton(search, null, false, null, null, NewsComposables.searchIcon, composer, 196608);
        composer.endContainer();
        // Status 0 goes to the default case and draws nothing under the bar.
        switch (uiState.status) {
            case 1:
                ProgressIndicatorKt.CircularProgressIndicator(S.i_2.b, composer);
                break;
            case 2:
                // No results shows the empty message instead of an empty lazy column.
                if (uiState.results.isEmpty()) {
                    message(R.string.search_empty, composer);
                    break;
                }
                LazyDslKt.startLazyColumn(S.i_2.b, composer);
                for (Object result : uiState.results) {
                    ArticleEntity article = (ArticleEntity) result;
                    // Keying each card's group by the hash of urlId lets the composer match cards
                    // to articles when the results change order.
                    composer.startReplaceableGroup(article.urlId.hashCode());
                    // The saved flag comes from savedIds, so each card shows whether that article
                    // is saved.
                    FeedComponents.articleCard(article, savedIds.contains(article.urlId), onArticleClick, onSave, onDelete, composer);
                    composer.endGroup(false);
                }
                LazyDslKt.endLazyColumn(composer);
                break;
            case 3:
                message(R.string.news_state_error, composer);
                break;
            default:
                break;
        }
        composer.endContainer();
    }

    /**
     * Shows a string resource as text below the bar; used for the empty-results and error
     * messages.
     */
    private static void message(int id, G.q_2 composer) {
        TextKt.Text(s.A.m(id, composer), androidx.compose.foundation.layout.a_2.e(S.i_2.b, 16), 0L, 0L, null, null, null, 0L, null, new G0.i_2(3),
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 65022);
    }
}
