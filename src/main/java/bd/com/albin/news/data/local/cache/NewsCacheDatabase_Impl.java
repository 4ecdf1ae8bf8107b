/*
 * Opens the news cache database file and exposes its article DAO, which is bound to this same
 * instance.
 */
package bd.com.albin.news.data.local.cache;

import android.content.Context;

import dao.ArticleDaoImpl;
import dao.ArticleSchemaDelegate;

/** Room's news cache database (schema version 3), file news_cache.db. */
public final class NewsCacheDatabase_Impl extends x1.t_2 {
    public final ArticleDaoImpl dao = new ArticleDaoImpl(this);

    public NewsCacheDatabase_Impl(Context context) {
        // Field initializers run first, so dao already exists when open is called.
        open(context, "news_cache.db", new ArticleSchemaDelegate(this));
    }
}
