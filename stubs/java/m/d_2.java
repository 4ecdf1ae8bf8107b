// Stand-in for Pager's `{ pagingSourceFactory() }` suspend lambda; it never suspends.
package m;

public final class d_2 implements R2.c_2 {
    public final R2.a_2 factory;

    public d_2(int arity, I2.d_2 completion, R2.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object o(Object completion) { return factory.c(); }
}
