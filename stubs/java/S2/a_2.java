// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference; the bound receiver is kept in i.
package S2;

public abstract class a_2 {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.i = receiver;
    }
}
