/*
 * Deletes the articles through the DAO's shared delete statement. It wraps the call in the same
 * a()/f().K()/begin/F()/i() sequence as the insert callables, and it returns B_2.a.
 */
package dao;

import D1.i_2;

import E2.B_2;

import java.util.concurrent.Callable;

import x1.t_2;
import x1.z_2;

public final class ArticleDeleteAllCallable implements Callable {
    public final ArticleDaoImpl dao;

    public ArticleDeleteAllCallable(ArticleDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        ArticleDaoImpl dao = this.dao;
        z_2 deleteStatement = dao.deleteStatement;
        t_2 database = dao.database;
        // The statement is taken before the transaction starts, so the outer finally returns it
        // through d even if starting the write fails.
        i_2 statement = deleteStatement.a();
        try {
            database.a();
            database.a();
            D1.b_2 sQLiteConnection = database.f().K();
            database.e.f(sQLiteConnection);
            if (sQLiteConnection.y()) {
                sQLiteConnection.b();
            } else {
                sQLiteConnection.a();
            }
            try {
                // F() follows only when b() returns normally. database.i() runs either way.
                statement.b();
                database.f().K().F();
            } finally {
                database.i();
            }
        } finally {
            deleteStatement.d(statement);
        }
        return B_2.a;
    }
}
