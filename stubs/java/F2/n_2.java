// Stand-in for a merged holder of library functions: Room's CursorUtil.getColumnIndexOrThrow (G).
package F2;

import android.database.Cursor;

public final class n_2 {
    public static int G(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }
}
