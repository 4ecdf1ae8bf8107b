/*
 * Opens the saved-articles database file with the same schema delegate class as the news cache,
 * and exposes a saved-articles DAO bound to this instance.
 */
package bd.com.albin.news.data.local.saved;

import android.content.Context;

import dao.ArticleSchemaDelegate;

import storage.SavedArticleDaoImpl;

/** Room's saved-articles database (schema version 1), file saved_articles.db. */
public final class SavedArticleDatabase_Impl extends x1.t_2 {
    public final SavedArticleDaoImpl dao = new SavedArticleDaoImpl(this);

    public SavedArticleDatabase_Impl(Context context) {
        open(context, "saved_articles.db", new ArticleSchemaDelegate(this));
    }
}
