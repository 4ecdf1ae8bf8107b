// Stand-in for Room's InvalidationTracker: temp triggers log each write to an observed table; m reads
// and clears the log and tells the observers of the tables written. Observers are held weakly.
package x1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p_2 {
    private final t_2 database;
    /**
     * Every observer is held weakly here, while Room's addObserver keeps a strong reference and
     * only addWeakObserver holds one weakly.
     */
    private final Set<o_2> observers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final Set<String> triggered = Collections.synchronizedSet(new HashSet<>());
    public final Runnable m = this::refresh;

    p_2(t_2 database) {
        this.database = database;
    }

    void init(D1.b_2 db) {
        db.r("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_name TEXT PRIMARY KEY)");
        triggered.clear();
    }

    public void e() {
        f(database.f().K());
    }

    public void f(D1.b_2 db) {
        for (o_2 observer : observed()) {
            for (String table : observer.tables) {
                // Triggers are only ever created here and never dropped, while Room drops a
                // table's triggers once no observer watches it.
                if (triggered.add(table)) {
                    for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                        db.r("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN INSERT OR IGNORE INTO room_table_modification_log VALUES('" + table + "'); END");
                    }
                }
            }
        }
    }

    public void addObserver(o_2 observer) {
        observers.add(observer);
        e();
    }

    private ArrayList<o_2> observed() {
        synchronized (observers) {
            return new ArrayList<>(observers);
        }
    }

    private void refresh() {
        SQLiteDatabase db = database.f().K().db;
        Set<String> written = new HashSet<>();
        db.beginTransaction();
        try (Cursor cursor = db.rawQuery("SELECT table_name FROM room_table_modification_log", null)) {
            while (cursor.moveToNext()) {
                written.add(cursor.getString(0));
            }
            db.execSQL("DELETE FROM room_table_modification_log");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!written.isEmpty()) {
            observed().forEach(observer -> observer.onInvalidated(written));
        }
    }

    /**
     * Room's createFlow: runs query on Dispatchers.IO when collected and again after each write to
     * the tables. The flow holds its observer, so the observer lives as long as the flow.
     */
    public Flow createFlow(String[] tables, R2.a_2 query) {
        AtomicInteger writes = new AtomicInteger();
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        o_2 observer = new o_2(tables, () -> {
            version.setValue(writes.incrementAndGet());
            return E2.B_2.a;
        });
        Flow rows = FlowKt.flowOn(FlowKt.map(version, (value, continuation) -> {
            observer.registerIfNecessary(database);
            return query.c();
        }), Dispatchers.getIO());
        return rows::collect;
    }
}
