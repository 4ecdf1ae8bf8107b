// Stand-in for kotlin.jvm.internal.Lambda: hands on to the real one.
package S2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
