// Stand-in for ComposableLambdaKt.composableLambda under its minified name.
package O;

public final class f_2 {
    public static a_2 b(G.q_2 composer, int key, Object block) {
        return new a_2(block, true, key);
    }
}
