/*
 * Supplies the pager with a paging source from the dao of the repository's database, chosen by
 * kind.
 */
package app.data.repository;

import bd.com.albin.news.data.local.cache.NewsCacheDatabase_Impl;
import bd.com.albin.news.data.local.saved.SavedArticleDatabase_Impl;

/** The pagers' pagingSourceFactory: 0 pages the news cache, 1 the saved articles. */
public final class PagingSourceFactory implements R2.a_2 {
    public final NewsRepository repository;
    public final int kind;

    public PagingSourceFactory(NewsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The repository must hold the database that kind names. The wrong pairing fails its cast
        // with a ClassCastException. Each call asks the dao again.
        switch (this.kind) {
            case 0:
                return ((NewsCacheDatabase_Impl) repository.database).dao.pagingSource();
            default:
                return ((SavedArticleDatabase_Impl) repository.database).dao.pagingSource();
        }
    }
}
