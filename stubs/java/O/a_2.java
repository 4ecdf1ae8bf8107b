// Stand-in for Compose's ComposableLambdaImpl under its minified name.
package O;

public final class a_2 extends lambdas.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
