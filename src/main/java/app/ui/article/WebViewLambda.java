package app.ui.article;

import core.UnitResult;

import jvm.WebViewHolder;

import jvm.Intrinsics;

import functions.Function0;
import functions.Function1;

import android.webkit.WebView;

/**
 * kind 0 takes a WebView and stores it in the target holder. Any other kind takes a Boolean and
 * calls target as a Function0.
 */
public final class WebViewLambda implements Function1 {
    public final int kind;
    public final Object target;

    public WebViewLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                WebView it = (WebView) arg;
                WebViewHolder webViewState = (WebViewHolder) target;

                Intrinsics.checkNotNullParameter("$webView", webViewState);
                Intrinsics.checkNotNullParameter("it", it);
                webViewState.webView = it;
                return UnitResult.INSTANCE;
            default:
                ((Boolean) arg).booleanValue();
                // The Boolean must be non-null, but its value is ignored: onClick runs for true
                // and false alike.
                Function0 onClick = (Function0) target;

                Intrinsics.checkNotNullParameter("$onClick", onClick);
                onClick.invoke();
                return UnitResult.INSTANCE;
        }
    }
}
