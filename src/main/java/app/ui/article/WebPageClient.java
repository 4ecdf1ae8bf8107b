/*
 * Mirrors WebView navigation into two state holders: each page start stores whether the view can
 * go back, and each page finish stores false in isLoading.
 */
package app.ui.article;

import runtime.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageClient extends WebViewClient {
    public final StateHolder backEnabled;
    public final StateHolder isLoading;

    public WebPageClient(StateHolder backEnabled, StateHolder isLoading) {
        this.backEnabled = backEnabled;
        this.isLoading = isLoading;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
        this.isLoading.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onPageStarted(view, str, bitmap);
        // backEnabled is refreshed only here, from the view passed to the callback, which is
        // null-checked first.
        this.backEnabled.setValue(Boolean.valueOf(view.canGoBack()));
    }
}
