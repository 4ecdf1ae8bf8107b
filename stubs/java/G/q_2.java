// Stand-in for Compose's ComposerImpl under its minified name: aliases of runtime.Composer.
package G;

import android.app.Activity;

public final class q_2 extends runtime.Composer implements d_2, n0_2 {
    public final int P = 0;
    public final Object a_3 = this;
    public final boolean O_3 = true;

    public q_2(Activity activity, Object content) {
        super(activity, content);
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        endGroup(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    /**
     * The composer itself serves as its composition-local map; Compose's composer returns a
     * separate map object.
     */
    public n0_2 p() {
        return this;
    }

    public void X() {
        startReusableNode();
    }

    public void o(n0.n_2 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public Object m(Object local) {
        return consume(local);
    }
}
