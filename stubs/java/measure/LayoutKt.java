// Stand-in for Compose's LayoutKt: the materializer applies the modifier to the new node.
package measure;

public class LayoutKt {
    public static lambdas.ComposableLambda materializerOf(S.l_2 modifier) {
        return l0.V_2.i(modifier);
    }
}
