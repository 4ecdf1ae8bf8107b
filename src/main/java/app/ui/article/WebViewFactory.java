package app.ui.article;

import runtime.StateHolder;

import jvm.WebViewHolder;

import jvm.Intrinsics;

import functions.Function1;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Builds the article WebView from a Context. Each call creates a new view and overwrites the one
 * kept in webViewState.
 */
public final class WebViewFactory implements Function1 {
    public final String url;
    public final WebViewHolder webViewState;
    public final StateHolder backEnabled;
    public final StateHolder isLoading;

    public WebViewFactory(String url, WebViewHolder webViewState, StateHolder backEnabled, StateHolder isLoading) {
        this.url = url;
        this.webViewState = webViewState;
        this.backEnabled = backEnabled;
        this.isLoading = isLoading;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        String url = this.url;
        Intrinsics.checkNotNullParameter("$url", url);
        WebViewHolder webViewState = this.webViewState;
        Intrinsics.checkNotNullParameter("$webView", webViewState);
        StateHolder backEnabled = this.backEnabled;
        Intrinsics.checkNotNullParameter("$backEnabled$delegate", backEnabled);
        StateHolder isLoading = this.isLoading;
        Intrinsics.checkNotNullParameter("$isLoading$delegate", isLoading);
        Intrinsics.checkNotNullParameter("context", context);
        WebView webView = new WebView(context);
        // -1 by -1 is MATCH_PARENT in both directions, so the view fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The client is set before loadUrl so that the first page's start and finish callbacks
        // already update backEnabled and isLoading.
        webView.setWebViewClient(new WebPageClient(backEnabled, isLoading));
        webView.loadUrl(url);
        webViewState.webView = webView;
        return webView;
    }
}
