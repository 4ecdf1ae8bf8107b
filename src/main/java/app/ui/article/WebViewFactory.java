/*
 * Builds a WebView when given a Context. It checks every captured value, creates a view that fills
 * its parent, attaches a WebPageClient that shares the backEnabled and isLoading holders, and
 * starts loading url. It then publishes the view through webViewState.element before returning it.
 */
package app.ui.article;

import runtime.StateHolder;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewFactory implements R2.c_2 {
    public final String url;
    public final Ref.ObjectRef webViewState;
    public final StateHolder backEnabled;
    public final StateHolder isLoading;

    public WebViewFactory(String url, Ref.ObjectRef webViewState, StateHolder backEnabled, StateHolder isLoading) {
        this.url = url;
        this.webViewState = webViewState;
        this.backEnabled = backEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object o(Object arg) {
        Context context = (Context) arg;
        String url = this.url;
        // All four captured values and the context are checked before any view is created, so a
        // null fails before a WebView exists.
        Intrinsics.checkNotNullParameter(url, "$url");
        Ref.ObjectRef webViewState = this.webViewState;
        Intrinsics.checkNotNullParameter(webViewState, "$webView");
        StateHolder backEnabled = this.backEnabled;
        Intrinsics.checkNotNullParameter(backEnabled, "$backEnabled$delegate");
        StateHolder isLoading = this.isLoading;
        Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The client is attached before loadUrl, so the first load's start and finish callbacks
        // already reach the shared holders.
        webView.setWebViewClient(new WebPageClient(backEnabled, isLoading));
        webView.loadUrl(url);
        webViewState.element = webView;
        return webView;
    }
}
