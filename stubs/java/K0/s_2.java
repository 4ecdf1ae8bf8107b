// Stand-in for compose-ui's ViewFactoryHolder: holds the factory's view E and runs the update,
// reset and release blocks on it; it registers the view's saved state under its key and hands the
// child's nested flings on to the composition.
package K0;

import android.content.Context;
import android.view.View;

import app.compose.interop.PostFlingDispatch;
import app.compose.interop.PreFlingDispatch;
import app.compose.interop.ViewStateAction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public class s_2 extends app.compose.interop.AndroidViewHolder {
    private static final R2.c_2 NO_OP = view -> E2.B_2.a;
    public final View E;
    private final saved.SaveableStateRegistry registry;
    private final String key;
    private R2.c_2 updateBlock = NO_OP;
    private R2.c_2 resetBlock = NO_OP;
    private R2.c_2 releaseBlock = NO_OP;
    public S.l_2 modifier;

    public s_2(Context context, kotlin.jvm.functions.Function1 factory, saved.SaveableStateRegistry registry, int compositeKeyHash) {
        super(context);
        this.E = (View) factory.invoke(context);
        this.registry = registry;
        this.key = String.valueOf(compositeKeyHash);
        addView(E);
        registry.registerProvider(key, new ViewStateAction(this, 0));
    }

    public R2.c_2 getUpdateBlock() { return updateBlock; }
    public R2.c_2 getResetBlock() { return resetBlock; }
    public R2.c_2 getReleaseBlock() { return releaseBlock; }
    public void setReleaseBlock(R2.c_2 block) { releaseBlock = block; }
    public void setModifier(S.l_2 modifier) { this.modifier = modifier; }
    /**
     * These three setters drop their argument; AndroidViewHolder keeps each, and sets the view
     * tree lifecycle and saved-state owners.
     */
    public void setDensity(H0.b_2 density) {}
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {}
    public void setSavedStateRegistryOwner(B1.h_2 owner) {}

    /** A new update block runs at once on the view. */
    public void setUpdateBlock(R2.c_2 block) {
        updateBlock = block;
        new ViewStateAction(this, 3).c();
    }

    public static void f(s_2 holder) {
        holder.registry.unregisterProvider(holder.key);
    }

    /**
     * Accepts every nested scroll; AndroidViewHolder accepts one only when a horizontal or
     * vertical axis is given.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return true;
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        long velocity = velocity(velocityX, velocityY);
        launch((scope, continuation) -> new PreFlingDispatch(this, velocity).execute((kotlin.coroutines.Continuation) continuation));
        return false;
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        long velocity = velocity(velocityX, velocityY);
        launch((scope, continuation) -> new PostFlingDispatch(consumed, this, velocity).emit((kotlin.coroutines.Continuation) continuation));
        return false;
    }

    private static long velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }
}
