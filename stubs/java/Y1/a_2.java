// Stand-in for the function reference PagingSource::invalidate (merged class id 8).
package Y1;

public final class a_2 extends S2.g_2 implements R2.a_2 {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object c() {
        ((s1.a1_2) this.j).invalidate();
        return E2.B_2.a;
    }
}
