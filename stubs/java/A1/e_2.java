// Stand-in for Room's TableInfo, for the one table both databases hold: a(db) reads ArticleEntity.
package A1;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;

public record e_2(HashMap columns, HashSet foreignKeys, HashSet indices) {
    // ArticleEntity has no foreign keys and no indices, so only its columns are read.
    public static e_2 a(D1.b_2 db) {
        HashMap<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.db.rawQuery("PRAGMA table_info(`ArticleEntity`)", null)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(name, cursor.getString(cursor.getColumnIndexOrThrow("type")), cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("pk")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        return new e_2(columns, new HashSet<>(), new HashSet<>());
    }
}
