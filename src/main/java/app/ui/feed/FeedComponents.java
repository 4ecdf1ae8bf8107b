/*
 * Draws the article feed from a paged item list. articleFeed opens a lazy column and adds one
 * keyed articleCard per loaded item. It then shows the append state: a retry item on error, or a
 * progress indicator for s1.F_2.b. articleCard reuses placeholderItem where an article has an
 * image url. Its clicks run through FeedAction, which passes the url or the article to the
 * callbacks.
 */
package app.ui.feed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.news.NewsComposables;
import app.ui.article.NavigationBarContent;

import entities.ArticleEntity;

import java.util.Set;

import material.ButtonKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.Composer;

/**
 * The article feed: a card for each article, a row standing in for one while the first page loads.
 */
public final class FeedComponents {
    public static void placeholderItem(S.l_2 modifier, G.q_2 composer, int changed, int defaults) {
        ImageView row = new ImageView(composer.getContext());
        // A flat colour drawable fills the row.
        row.setImageDrawable(new ColorDrawable(0xFFE7E0EC));
        // The width is MATCH_PARENT, and the height comes from ui.ModifierCompanion.px(view, 96).
        composer.emit(row, modifier.h(ui.ModifierCompanion.of(view -> ui.ModifierCompanion.size(view, LinearLayout.LayoutParams.MATCH_PARENT, ui.ModifierCompanion.px(view, 96)))));
    }

    /** The loaded articles in the service's order; the end of the list shows the next page's state. */
    public static void articleFeed(t1.c_2 items, Set savedIds, R2.c_2 onArticleClick, R2.c_2 onSave, R2.c_2 onDelete, S.l_2 modifier,
            G.q_2 composer, int changed, int defaults) {
        LazyDslKt.startLazyColumn(modifier, composer);
        // The item count is read again on each pass, so it reflects the list at the time of each
        // check.
        for (int index = 0; index < items.getItemCount(); index++) {
            ArticleEntity article = (ArticleEntity) items.get(index);
            // The group is keyed by the hash of urlId, so a card's composition follows its article
            // when items shift position.
            composer.startReplaceableGroup(article.urlId.hashCode());
            // Membership of urlId in savedIds picks the bookmark state for this card.
            articleCard(article, savedIds.contains(article.urlId), onArticleClick, onSave, onDelete, composer);
            composer.endGroup(false);
        }
        s1.H_2 append = items.getAppend();
        // An error state adds the retry item, and s1.F_2.b adds a spinner. Any other append state
        // adds nothing after the articles.
        if (append instanceof s1.E_2) {
            new NavigationBarContent(2, items).invoke(LazyDslKt.itemScope, composer, 0);
        } else if (append == s1.F_2.b) {
            ProgressIndicatorKt.CircularProgressIndicator(S.i_2.b, composer);
        }
        LazyDslKt.endLazyColumn(composer);
    }

    /** Title, source, description and image of an article, with a bookmark that saves or unsaves it. */
    public static void articleCard(ArticleEntity article, boolean saved, R2.c_2 onArticleClick, R2.c_2 onSave, R2.c_2 onDelete, Composer composer) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(0xFFF7F2FA);
        // A click on the card hands the article's url to onArticleClick.
        card.setOnClickListener(view -> new FeedAction(onArticleClick, article.url).c());
        composer.startContainer(card, androidx.compose.foundation.layout.a_2.e(S.i_2.b, 8));
        TextKt.Text(article.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new v0.w_2(18), composer, 0, 0, 65534);
        TextKt.Text(article.source.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (article.description != null) {
            TextKt.Text(article.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Where an image url is present, a placeholder row takes the image's place, and the url is
        // not read here.
        if (article.urlToImage != null) {
            placeholderItem(S.i_2.b, (G.q_2) composer, 0, 0);
        }
        // saved picks both the callback and the icon: a saved article gets onDelete with the
        // filled bookmark, and an unsaved one gets onSave with the outlined one. Both callbacks
        // receive the whole entity.
        ButtonKt.IconButton(new FeedAction(saved ? onDelete : onSave, article), null, false, null, null,
                saved ? NewsComposables.savedIcon : NewsComposables.saveIcon, composer, 196608);
        composer.endContainer();
    }
}
