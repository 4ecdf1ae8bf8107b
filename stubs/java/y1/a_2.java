// Stand-in for the load body of room-paging's LimitOffsetPagingSource, folded into ArticlePagingSource:
// it registers the source's observer, and the first load counts the rows (the source's itemCount, -1
// until then) and loads in one transaction; later loads go straight to loadPage.
package y1;

import dao.ArticlePagingSource;

import kotlin.coroutines.Continuation;

import s1.V0_2;

import x1.t_2;

public final class a_2 extends K2.i_2 implements R2.e_2 {
    public final ArticlePagingSource source;
    public final V0_2 params;

    public a_2(ArticlePagingSource source, V0_2 params, I2.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.params = params;
    }

    @Override
    public I2.d_2 a(I2.d_2 completion, Object value) {
        return new a_2(source, params, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((a_2) a(I2.d_2.of((Continuation) completion), scope)).s(E2.B_2.a);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        t_2 db = source.database;
        source.observer.registerIfNecessary(db);
        int itemCount = source.itemCount.get();
        if (itemCount != -1) {
            return ArticlePagingSource.loadPage(source, params, itemCount);
        }
        return db.runInTransaction(() -> {
            int count = z1.a_2.count(source.query, db);
            source.itemCount.set(count);
            return ArticlePagingSource.loadPage(source, params, count);
        });
    }
}
