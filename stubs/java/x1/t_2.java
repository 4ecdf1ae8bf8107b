// Stand-in for Room's RoomDatabase: a real SQLiteOpenHelper underneath whose schema steps are the
// app's ArticleSchemaDelegate; when the outermost transaction ends, the invalidation tracker e tells
// the observers of the tables it wrote.
package x1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import dao.ArticleSchemaDelegate;

import java.util.List;
import java.util.function.Supplier;

public abstract class t_2 {
    public D1.b_2 a;
    public final p_2 e = new p_2(this);
    public List g;
    private OpenHelper helper;

    protected final void open(Context context, String name, ArticleSchemaDelegate delegate) {
        helper = new OpenHelper(context, name, delegate);
    }

    public final void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final OpenHelper f() {
        return helper;
    }

    public final void i() {
        SQLiteDatabase db = f().K().db;
        db.endTransaction();
        if (!db.inTransaction()) {
            e.m.run();
        }
    }

    public final void close() {
        helper.close();
    }

    public final void j(D1.b_2 db) {
        e.init(db);
    }

    public final Cursor k(x_2 query, Object cancellationSignal) {
        a();
        return f().K().db.rawQuery(query.sql, query.args);
    }

    /** Runs body in one transaction (Room's runInTransaction); the observers hear of it once. */
    public final Object runInTransaction(Supplier body) {
        a();
        D1.b_2 db = f().K();
        e.f(db);
        db.a();
        try {
            Object result = body.get();
            db.F();
            return result;
        } finally {
            i();
        }
    }

    /**
     * Room's open helper. ArticleSchemaDelegate lost its RoomOpenHelper.Delegate base, so the steps
     * are called on it by name. No migrations are known: a version change recreates the table.
     */
    public static final class OpenHelper extends SQLiteOpenHelper {
        private final ArticleSchemaDelegate delegate;

        OpenHelper(Context context, String name, ArticleSchemaDelegate delegate) {
            super(context, name, null, delegate.version);
            this.delegate = delegate;
        }

        public D1.b_2 K() {
            return new D1.b_2(getWritableDatabase());
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            delegate.createAllTables(new D1.b_2(db));
            delegate.onCreate();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            D1.b_2 connection = new D1.b_2(db);
            delegate.onPreMigrate(connection);
            delegate.dropAllTables(connection);
            delegate.createAllTables(connection);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            D1.b_2 connection = new D1.b_2(db);
            t3.e_2 result = delegate.validateMigration(connection);
            if (!result.isValid()) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg());
            }
            delegate.onOpen(connection);
        }
    }
}
