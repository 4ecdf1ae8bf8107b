// Stand-in for Room's EntityUpsertionAdapter: inserts each entity, and updates it instead when its
// key is taken.
package w;

import android.database.sqlite.SQLiteConstraintException;

import x1.i_2;

public final class x0_2 {
    public final i_2 insert;
    public final i_2 update;

    public x0_2(i_2 insert, i_2 update) {
        this.insert = insert;
        this.update = update;
    }

    public void a(Iterable entities) {
        for (Object entity : entities) {
            try {
                insert.handle(entity);
            } catch (SQLiteConstraintException e) {
                if (!String.valueOf(e.getMessage()).contains("UNIQUE")) {
                    throw e;
                }
                update.handle(entity);
            }
        }
    }
}
