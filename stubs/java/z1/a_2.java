// Stand-in for room-paging's RoomPagingUtil: a(..) loads one page of a query with LIMIT and OFFSET
// (the page's key is its offset); the field a is the invalid result.
package z1;

import android.database.Cursor;

import java.util.Arrays;
import java.util.List;

import s1.V0_2;
import s1.Z0_2;

import x1.t_2;
import x1.x_2;

public final class a_2 {
    public static final Z0_2 a = new Z0_2(null, null);

    public static Z0_2 a(V0_2 params, x_2 query, t_2 db, int itemCount, B.k_2 convertRows) {
        int offset = params.key() == null ? 0 : params.key();
        String[] args = Arrays.copyOf(query.args, query.args.length + 2);
        args[args.length - 2] = String.valueOf(params.loadSize());
        args[args.length - 1] = String.valueOf(offset);
        try (Cursor cursor = db.k(new x_2("SELECT * FROM ( " + query.sql + " ) LIMIT ? OFFSET ?", args), null)) {
            List data = (List) convertRows.o(cursor);
            int next = offset + data.size();
            return new Z0_2(data, data.size() < params.loadSize() || next >= itemCount ? null : next);
        }
    }

    /** Room's queryItemCount: the number of rows the query gives. */
    public static int count(x_2 query, t_2 db) {
        try (Cursor cursor = db.k(new x_2("SELECT COUNT(*) FROM ( " + query.sql + " )", query.args), null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
