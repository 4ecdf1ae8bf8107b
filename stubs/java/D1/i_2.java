// Stand-in for androidx.sqlite's SupportSQLiteStatement: hands on to Android's SQLiteStatement.
// N takes the value first and the index second, as its callers write it.
package D1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void p(int index, String value) { statement.bindString(index, value); }

    public void C(int index) { statement.bindNull(index); }

    public void N(long value, int index) { statement.bindLong(index, value); }

    public long a() { return statement.executeInsert(); }

    public int b() { return statement.executeUpdateDelete(); }
}
