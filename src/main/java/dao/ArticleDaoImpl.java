package dao;

import java.util.ArrayList;

import w.x0_2;

import x1.t_2;
import x1.x_2;

/** Room's DAO for the news cache. Its writes are blocking: call them off the main thread. */
public final class ArticleDaoImpl {
    public final t_2 database;
    // The upsert adapter, read as insertAdapter by ArticleCallable kind 0.
    public final x0_2 insertAdapter;
    public final ArticleDeleteStatement deleteStatement;

    public ArticleDaoImpl(t_2 database) {
        this.database = database;
        this.insertAdapter = new x0_2(new ArticleInsertAdapter(database, 0), new ArticleUpdateOrDeleteAdapter(database, 0));
        this.deleteStatement = new ArticleDeleteStatement(database, 0);
    }

    public void upsertAll(ArrayList articles) {
        new ArticleCallable(this, 0, articles).call();
    }

    public void clearAll() {
        new ArticleDeleteAllCallable(this).call();
    }

    public ArticlePagingSource pagingSource() {
        return new ArticlePagingSource(new x_2("SELECT * FROM ArticleEntity"), database, new String[] {"ArticleEntity"}, 0);
    }
}
