// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group with its key. The
// composer is the last argument but one of each invoke.
package lambdas;

import runtime.Composer;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /**
     * Opens a replaceable group and ignores tracked; the library's lambda opens a restart group
     * and records its scope, so only there can it recompose alone.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, entry, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }
}
