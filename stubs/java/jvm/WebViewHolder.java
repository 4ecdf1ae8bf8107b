// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, holding the article's WebView.
package jvm;

public final class WebViewHolder {
    public Object webView;
}
