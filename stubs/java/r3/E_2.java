// Stand-in for kotlinx.serialization's IntSerializer.
package r3;

public final class E_2 extends h0_2 {
    public static final E_2 a = new E_2();

    private E_2() {
        super(Integer.class, false);
    }
}
