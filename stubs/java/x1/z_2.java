// Stand-in for Room's SharedSQLiteStatement: a() compiles the statement c() gives, d() closes it.
package x1;

public abstract class z_2 {
    public final t_2 database;

    public z_2(t_2 database) {
        this.database = database;
    }

    public abstract String c();

    public D1.i_2 a() {
        database.a();
        return new D1.i_2(database.f().K().db.compileStatement(c()));
    }

    public void d(D1.i_2 statement) { statement.statement.close(); }
}
