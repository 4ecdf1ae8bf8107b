// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which share this base.
package x1;

public abstract class i_2 extends z_2 {
    public i_2(t_2 database) {
        super(database);
    }

    public abstract void e(D1.i_2 statement, Object entity);

    /** Binds the entity and runs the statement; returns the number of rows it changed. */
    public final int handle(Object entity) {
        D1.i_2 statement = a();
        try {
            e(statement, entity);
            return statement.b();
        } finally {
            d(statement);
        }
    }
}
