/*
 * Zero-argument callback whose classId decides how target is read. With 0, target is an AppState
 * and the callback navigates to "search". With 1, target is a Ref.ObjectRef holding a WebView,
 * which goes back one page. Any other value treats target as an Activity to finish. A target of
 * the wrong type for its classId throws ClassCastException when called.
 */
package app.news.ui;

import E2.B_2;

import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.webkit.WebView;

import state.AppState;

public final class NavCallback implements R2.a_2 {
    public final int classId;
    public final Object target;

    public NavCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                AppState appState = (AppState) this.target;
                S2.i_2.f("$appState", appState);
                appState.navigate("search");
                return B_2.a;
            case 1:
                Ref.ObjectRef webViewHolder = (Ref.ObjectRef) this.target;
                S2.i_2.f("$webView", webViewHolder);
                WebView webView = (WebView) webViewHolder.element;
                // A null element makes this a no-op, as does a null Activity below.
                if (webView != null) {
                    webView.goBack();
                }
                return B_2.a;
            default:
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    activity.finish();
                }
                return B_2.a;
        }
    }
}
