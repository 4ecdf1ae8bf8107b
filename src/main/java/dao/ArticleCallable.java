/*
 * Wraps one of three database jobs as a Callable, chosen by kind: inserting a list of articles
 * through ArticleDaoImpl's insert adapter, inserting one article through SavedArticleDaoImpl's
 * adapter, or running a query and collecting its first column as strings. Both write kinds follow
 * the same steps: two database.a() calls, getting the connection from f().K(), passing it to
 * database.e.f, starting the write with b() or a(), doing the insert, calling F(), and always
 * ending with database.i() in a finally block. The read kind calls database.k without that
 * wrapping and closes its cursor.
 */
package dao;

import D1.i_2;

import E2.B_2;

import android.database.Cursor;

import entities.ArticleEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import storage.SavedArticleDaoImpl;

import x1.t_2;
import x1.x_2;

public final class ArticleCallable implements Callable {
    // 0: insert a list of articles, 1: insert one article, other values: read the first column of a query.
    public final int kind;
    public final Object source;
    public final Object argument;

    /**
     * source is an ArticleDaoImpl for kind 0 and an SavedArticleDaoImpl for every other kind;
     * argument is the list, entity or query.
     */
    public ArticleCallable(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Every kind other than 0 or 1 takes the query branch, not only 2. There source must be a
        // SavedArticleDaoImpl and argument an x_2, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0: {
                ArticleDaoImpl dao = (ArticleDaoImpl) this.source;
                t_2 database = dao.database;
                database.a();
                database.a();
                D1.b_2 sQLiteConnection = database.f().K();
                database.e.f(sQLiteConnection);
                // y() decides whether b() or a() opens the write on this connection. The rest of
                // the sequence is the same either way.
                if (sQLiteConnection.y()) {
                    sQLiteConnection.b();
                } else {
                    sQLiteConnection.a();
                }
                try {
                    // The cast requires argument to be an ArrayList at runtime, so any other List
                    // type throws here. The throw happens inside the try, so database.i() still
                    // runs.
                    dao.insertAdapter.a((ArrayList) (List) this.argument);
                    // F() is reached only when the insert returns normally. If the insert throws,
                    // the finally block calls database.i() without F() having run.
                    database.f().K().F();
                } finally {
                    database.i();
                }
                return B_2.a;
            }
            case 1: {
                SavedArticleDaoImpl dao = (SavedArticleDaoImpl) this.source;
                t_2 database = dao.database;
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
                    ArticleInsertAdapter insertAdapter = dao.insertAdapter;
                    ArticleEntity articleEntity = (ArticleEntity) this.argument;
                    // The adapter supplies the statement, e binds the entity and a() runs it. The
                    // inner finally hands the statement back through d even if binding or running
                    // throws.
                    i_2 statement = insertAdapter.a();
                    try {
                        insertAdapter.e(statement, articleEntity);
                        statement.a();
                    } finally {
                        insertAdapter.d(statement);
                    }
                    database.f().K().F();
                } finally {
                    database.i();
                }
                return B_2.a;
            }
            default: {
                t_2 database = ((SavedArticleDaoImpl) this.source).database;
                x_2 query = (x_2) this.argument;
                S2.i_2.f("db", database);
                Cursor cursor = database.k(query, null);
                ArrayList arrayList;
                try {
                    // The list is sized to the row count, and each row adds only column 0, read
                    // with getString.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    // Closing in finally frees the cursor even when reading a row throws.
                    cursor.close();
                }
                return arrayList;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 2 calls b() on the query argument. Every other kind, including larger values
        // that also run queries in call(), goes to super.finalize().
        switch (this.kind) {
            case 2:
                ((x_2) this.argument).b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
