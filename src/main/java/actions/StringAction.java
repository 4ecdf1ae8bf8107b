package actions;

import E2.B_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions of the article's top bar. Kind 1 opens the url string through the uri handler in a
 * VIEW intent; any other kind starts the given intent from the context.
 */
public final class StringAction implements R2.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public StringAction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((o0.W_2) this.owner).a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.value)));
                return B_2.a;
            default:
                ((Context) this.owner).startActivity((Intent) this.value);
                return B_2.a;
        }
    }
}
