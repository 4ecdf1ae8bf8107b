package app.news;

import E2.B_2;

/**
 * Retry of a paged list whose load failed, from the error message (kind 0) or the failed-page item
 * (kind 2).
 */
public final class PagingItemsAction implements R2.a_2 {
    public final int kind;
    public final t1.c_2 items;

    public PagingItemsAction(t1.c_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        this.items.retry();
        return B_2.a;
    }
}
