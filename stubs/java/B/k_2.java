// Stand-in for the function reference ArticlePagingSource::convertRows (merged class id 5).
package B;

import android.database.Cursor;

import dao.ArticlePagingSource;

public final class k_2 extends S2.g_2 implements R2.c_2 {
    /**
     * Unlike Kotlin's function references, equal receivers don't make these equal.
     */
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object o(Object cursor) {
        return ((ArticlePagingSource) this.j).convertRows((Cursor) cursor);
    }
}
