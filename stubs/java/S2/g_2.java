// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; the bound receiver is kept in j.
package S2;

public abstract class g_2 {
    public final Object j;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.j = receiver;
    }
}
