// Stand-in for ComposableLambdaKt.composableLambda under its readable name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new O.a_2(block, true, key);
    }
}
