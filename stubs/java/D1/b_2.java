// Stand-in for androidx.sqlite's SupportSQLiteDatabase: hands on to Android's SQLiteDatabase.
package D1;

import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps an Android SQLiteDatabase, and each method makes one direct call on it.
 */
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean y() { return db.isWriteAheadLoggingEnabled(); }

    public void b() { db.beginTransactionNonExclusive(); }

    public void a() { db.beginTransaction(); }

    public void F() { db.setTransactionSuccessful(); }

    public void r(String sql) { db.execSQL(sql); }
}
