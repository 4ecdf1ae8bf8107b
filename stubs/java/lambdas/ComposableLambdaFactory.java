// Stand-in for ComposableLambdaKt.composableLambda under a second readable name.
package lambdas;

public final class ComposableLambdaFactory {
    public static ComposableLambda create(runtime.Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
