package storage;

import dao.ArticleCallable;
import dao.ArticleInsertAdapter;
import dao.ArticlePagingSource;
import dao.ArticleUpdateOrDeleteAdapter;

import entities.ArticleEntity;

import kotlinx.coroutines.flow.Flow;

import x1.t_2;
import x1.x_2;

/** Room's DAO for the saved articles. Its writes are blocking: call them off the main thread. */
public final class SavedArticleDaoImpl {
    private static final String[] TABLES = {"ArticleEntity"};
    public final t_2 database;
    public final ArticleInsertAdapter insertAdapter;
    private final ArticleUpdateOrDeleteAdapter deleteAdapter;

    public SavedArticleDaoImpl(t_2 database) {
        this.database = database;
        this.insertAdapter = new ArticleInsertAdapter(database, 1);
        this.deleteAdapter = new ArticleUpdateOrDeleteAdapter(database, 1);
    }

    /** Inserts the article, replacing a saved one with the same url. */
    public void insert(ArticleEntity article) {
        new ArticleCallable(this, 1, article).call();
    }

    public void delete(ArticleEntity article) {
        database.runInTransaction(() -> deleteAdapter.handle(article));
    }

    /** The saved url ids, again after each change. */
    public Flow savedIds() {
        return database.e.createFlow(TABLES, new ArticleCallable(this, 2, new x_2("SELECT url_id FROM ArticleEntity"))::call);
    }

    public ArticlePagingSource pagingSource() {
        return new ArticlePagingSource(new x_2("SELECT * FROM ArticleEntity"), database, TABLES, 1);
    }
}
