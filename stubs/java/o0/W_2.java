// Stand-in for Compose's AndroidUriHandler; its openUri is inlined by the callers, which start a
// VIEW intent from the context a.
package o0;

import android.content.Context;

public final class W_2 implements owners.UriHandler {
    public final Context a;

    public W_2(Context context) {
        this.a = context;
    }
}
