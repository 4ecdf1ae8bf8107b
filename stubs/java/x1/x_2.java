// Stand-in for Room's RoomSQLiteQuery: SQL with its bound values.
package x1;

public final class x_2 {
    public final String sql;
    public final String[] args;

    public x_2(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    // Room returns the query to a pool here; this stand-in keeps no pool.
    public void b() {}
}
