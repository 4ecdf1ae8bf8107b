/*
 * Pages ArticleEntity rows for a fixed query as an a1_2 subclass. d() hands A.A the context from
 * y_2.g(database), a y1.a_2 built from this source and the params, and the continuation. loadPage
 * runs z1.a_2.a with the params, query, database, an item count and a reference to convertRows,
 * which turns each cursor row into an ArticleEntity. After each load it calls e() and m.run() on
 * database.e, then returns the invalid result instead of the page if the source has been
 * invalidated. The constructor's observer watches the given tables and is bound to this source's
 * invalidate(), and itemCount begins at -1.
 */
package dao;

import B.k_2;

import F2.n_2;

import S2.i_2;

import android.database.Cursor;

import c3.A;

import entities.ArticleEntity;
import entities.ArticleSource;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import s.y_2;

import s1.V0_2;
import s1.Z0_2;
import s1.a1_2;
import s1.b1_2;

import x1.o_2;
import x1.p_2;
import x1.t_2;
import x1.x_2;

public final class ArticlePagingSource extends a1_2 {
    public final int kind;
    public final x_2 query;
    public final t_2 database;
    public final AtomicInteger itemCount;
    public final o_2 observer;

    public ArticlePagingSource(x_2 query, t_2 database, String[] tables, int kind) {
        this.kind = kind;
        i_2.f("db", database);
        this.query = query;
        this.database = database;
        this.itemCount = new AtomicInteger(-1);
        // The Y1.a_2 bound to "invalidate()V" on this source is the callback the observer gets for
        // the listed tables.
        this.observer = new o_2(tables, new Y1.a_2(0, this, ArticlePagingSource.class, "invalidate", "invalidate()V", 0, 8));
    }

    public static final Z0_2 loadPage(ArticlePagingSource pagingSource, V0_2 params, int itemCount) {
        // Throws NullPointerException for a null pagingSource before any query runs.
        pagingSource.getClass();
        // The method reference is passed to z1.a_2.a so that it can turn the page cursor into a
        // list.
        k_2 convertRows = new k_2(1, pagingSource, ArticlePagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 5);
        x_2 query = pagingSource.query;
        t_2 database = pagingSource.database;
        Z0_2 result = z1.a_2.a(params, query, database, itemCount, convertRows);
        // These two tracker calls run after every load, whether or not the source was invalidated
        // during it.
        p_2 tracker = database.e;
        tracker.e();
        tracker.m.run();
        // An invalidated source reports the invalid result instead of the loaded page.
        return pagingSource.a.a ? z1.a_2.a : result;
    }

    @Override
    public final boolean a() {
        return true;
    }

    /**
     * The refresh key is the anchor position minus half of state.c.c, with a floor of 0. With an
     * anchor of 25 and c.c of 20, the key is 15. With an anchor of 3 the result is -7, so the key
     * is 0. A null anchor gives null.
     */
    @Override
    public final Integer b(b1_2 state) {
        Integer num = state.b;
        if (num != null) {
            return Integer.valueOf(Math.max(0, num.intValue() - (state.c.c / 2)));
        }
        return null;
    }

    /**
     * The page load runs inside A.A rather than on the caller's thread of control. The y1.a_2 job
     * carries this source and the params into it.
     */
    @Override
    public final Object d(V0_2 params, I2.d_2 continuation) {
        return A.A(y_2.g(database), new y1.a_2(this, params, null), continuation);
    }

    public final ArrayList convertRows(Cursor cursor) {
        // Both branches map rows the same way, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                // Each column index is looked up by name once per cursor, before the row loop,
                // rather than once for every row.
                final int columnIndexOrThrow = n_2.G(cursor, "url_id");
                final int columnIndexOrThrow2 = n_2.G(cursor, "author");
                final int columnIndexOrThrow3 = n_2.G(cursor, "title");
                final int columnIndexOrThrow4 = n_2.G(cursor, "description");
                final int columnIndexOrThrow5 = n_2.G(cursor, "url");
                final int columnIndexOrThrow6 = n_2.G(cursor, "url_to_image");
                final int columnIndexOrThrow7 = n_2.G(cursor, "published_at");
                final int columnIndexOrThrow8 = n_2.G(cursor, "content");
                final int columnIndexOrThrow9 = n_2.G(cursor, "timestamp");
                final int columnIndexOrThrow10 = n_2.G(cursor, "id");
                final int columnIndexOrThrow11 = n_2.G(cursor, "name");
                // The list is sized to the cursor's total row count.
                final ArrayList arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String s = cursor.getString(columnIndexOrThrow);
                    // The isNull checks are made only for the four columns the schema leaves
                    // nullable. The others are read directly.
                    String s2 = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                    String s3 = cursor.getString(columnIndexOrThrow3);
                    String s4 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                    String s5 = cursor.getString(columnIndexOrThrow5);
                    String s6 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                    String s7 = cursor.getString(columnIndexOrThrow7);
                    String s8 = cursor.getString(columnIndexOrThrow8);
                    final long l = cursor.getLong(columnIndexOrThrow9);
                    String s9 = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                    String s10 = cursor.getString(columnIndexOrThrow11);
                    // The constructor order is not the column order: url_id comes first, then
                    // ArticleSource(id, name), then author through content, and timestamp last.
                    arrayList.add(new ArticleEntity(s, new ArticleSource(s9, s10), s2, s3, s4, s5, s6, s7, s8, l));
                }
                return arrayList;
            }
            default: {
                final int columnIndex = n_2.G(cursor, "url_id");
                final int columnIndex2 = n_2.G(cursor, "author");
                final int columnIndex3 = n_2.G(cursor, "title");
                final int columnIndex4 = n_2.G(cursor, "description");
                final int columnIndex5 = n_2.G(cursor, "url");
                final int columnIndex6 = n_2.G(cursor, "url_to_image");
                final int columnIndex7 = n_2.G(cursor, "published_at");
                final int columnIndex8 = n_2.G(cursor, "content");
                final int columnIndex9 = n_2.G(cursor, "timestamp");
                final int columnIndex10 = n_2.G(cursor, "id");
                final int columnIndex11 = n_2.G(cursor, "name");
                final ArrayList arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String s = cursor.getString(columnIndex);
                    String s2 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                    String s3 = cursor.getString(columnIndex3);
                    String s4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                    String s5 = cursor.getString(columnIndex5);
                    String s6 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                    String s7 = cursor.getString(columnIndex7);
                    String s8 = cursor.getString(columnIndex8);
                    final long l = cursor.getLong(columnIndex9);
                    String s9 = cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10);
                    String s10 = cursor.getString(columnIndex11);
                    arrayList.add(new ArticleEntity(s, new ArticleSource(s9, s10), s2, s3, s4, s5, s6, s7, s8, l));
                }
                return arrayList;
            }
        }
    }
}
