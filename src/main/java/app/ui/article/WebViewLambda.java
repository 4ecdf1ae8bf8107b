/*
 * Single-argument callback chosen by kind. Kind 0 stores the WebView it receives into the
 * ObjectRef target, replacing any earlier view. Any other kind ignores its Boolean argument and
 * runs the Function0 target.
 */
package app.ui.article;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import android.webkit.WebView;

public final class WebViewLambda implements R2.c_2 {
    public final int kind;
    public final Object target;

    public WebViewLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object arg) {
        // target must match kind, an ObjectRef for 0 and a Function0 otherwise; a mismatch throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                WebView it = (WebView) arg;
                Ref.ObjectRef webViewState = (Ref.ObjectRef) target;

                Intrinsics.checkNotNullParameter(webViewState, "$webView");
                Intrinsics.checkNotNullParameter(it, "it");
                webViewState.element = it;
                return Unit.INSTANCE;
            default:
                ((Boolean) arg).booleanValue();
                Function0 onClick = (Function0) target;

                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
