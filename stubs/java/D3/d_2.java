// Stand-in for a merged holder of library functions: Room's DBUtil.dropFtsSyncTriggers (x) and
// kotlinx.serialization's nullable String serializer (F).
package D3;

import android.database.Cursor;

import java.util.ArrayList;

public final class d_2 {
    public static void x(D1.b_2 db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.r("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static n3.a_2 F() {
        return new r3.h0_2(String.class, true);
    }
}
