// Stand-in for androidx.activity's ContextAwareHelper: b is the context once the activity is
// created, a the listeners told of it.
package d;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public Context b;
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();

    public void dispatch(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
