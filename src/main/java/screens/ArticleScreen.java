/*
 * Builds the article screen. ArticleScreen prepares a share chooser for the url and hands it, the
 * url and the back callback to the scaffold's content. ArticleContent hosts the page in a WebView,
 * keeping the WebView holder, a back-enabled flag and a loading flag in remembered cells that it
 * passes to the WebView factory. A back callback registered once with the activity's dispatcher is
 * enabled only while the back-enabled flag is true.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import app.news.ui.NavCallback;
import app.ui.article.ArticleScreenContent;
import app.ui.article.NavigationBarContent;
import app.ui.article.WebViewFactory;
import app.ui.article.WebViewLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambdas;

import material.ProgressIndicatorKt;
import material.ScaffoldKt;

import runtime.Composer;
import runtime.StateCell;

import vector.ImageVector;

/**
 * The article screen: a top bar with back, open in browser and share over the page in a WebView.
 */
public final class ArticleScreen {
    public static ImageVector webIcon;

    public static void ArticleScreen(String url, Function0 onNavigateBack, Composer composer, int changed) {
        Context context = composer.getContext();
        // The url goes as plain text in EXTRA_TEXT; a null chooser title means no custom heading.
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, url).setType("text/plain");
        Intent share = Intent.createChooser(send, null);
        ScaffoldKt.Scaffold(S.i_2.b,
                ComposableLambdas.composableLambda(composer, -1474541914, new ArticleScreenContent(new o0.W_2(context), url, onNavigateBack, context, share)),
                null, ComposableLambdas.composableLambda(composer, 1206946445, new NavigationBarContent(0, url)), composer, 0);
    }

    /** The page in a WebView, with a progress indicator while it loads; back goes back in the WebView while it can. */
    public static void ArticleContent(String url, S.l_2 modifier, Composer composer, int changed) {
        // Remembered so the same holder survives recomposition; the factory, the update lambda and
        // the back callback all share it.
        Ref.ObjectRef webView = (Ref.ObjectRef) composer.remember(Ref.ObjectRef::new);
        StateCell backEnabled = (StateCell) composer.remember(() -> new StateCell(Boolean.FALSE));
        StateCell isLoading = (StateCell) composer.remember(() -> new StateCell(Boolean.TRUE));
        // remember makes this registration happen once per composition, not on every
        // recomposition; the callback gets the WebView holder.
        b.v_2.Registration back = (b.v_2.Registration) composer.remember(
                () -> ((b.k_2) composer.activity).backDispatcher.add(new NavCallback(1, webView)));
        // Re-read on each recomposition, so the dispatcher intercepts back only while the flag is
        // true; otherwise back falls through to navigation.
        back.enabled = (Boolean) backEnabled.getValue();
        composer.startContainer(new FrameLayout(composer.getContext()), modifier);
        K0.l_2.b(new WebViewFactory(url, webView, backEnabled, isLoading), androidx.compose.foundation.layout.b_2.b, null, null,
                new WebViewLambda(0, webView), (G.q_2) composer, 0);
        // The indicator sits over the WebView inside the same frame and is dropped once isLoading
        // turns false.
        if ((Boolean) isLoading.getValue()) {
            ProgressIndicatorKt.CircularProgressIndicator(S.i_2.b, composer);
        }
        composer.endContainer();
    }
}
