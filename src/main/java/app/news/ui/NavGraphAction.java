/*
 * One-argument action with two uses picked by id; value and context hold different types for each
 * id. Id 0 fills the NavHost graph builder with the onboarding, home, article/{url} and search
 * destinations, and gives home the current tab and appState. Any other id handles the Integer
 * offset p1 in an annotated text. It opens the string of the first "policy" annotation found
 * there, using an ACTION_VIEW intent.
 */
package app.news.ui;

import kotlin.collections.CollectionsKt;
import F2.n_2;

import G.b0_2;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import o0.W_2;

import q1.B_2;
import q1.J_2;
import q1.K_2;

import state.AppState;

public final class NavGraphAction implements R2.c_2 {
    public final Object context;
    /**
     * Id 0 expects value to be a b0_2 and context an AppState; other ids expect a v0.e_2 and a
     * W_2, otherwise the casts below throw ClassCastException.
     */
    public final int id;
    public final Object value;

    public NavGraphAction(Object value, int id, Object context) {
        this.id = id;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.id) {
            case 0:
                B_2 navGraphBuilder = (B_2) p1;
                b0_2 currentTab = (b0_2) this.value;
                S2.i_2.f("$currentTab", currentTab);
                AppState appState = (AppState) this.context;
                S2.i_2.f("$appState", appState);
                S2.i_2.f("$this$NavHost", navGraphBuilder);
                n_2.C(navGraphBuilder, "onboarding", null, null, null, ComposableSingletons.onboardingContent, 126);
                n_2.C(navGraphBuilder, "home", null, null, null, new O.a_2(new HomeComposable(currentTab, appState), true, -1831133764), 126);
                J_2 navType = K_2.d;
                // The article route gets a one-element argument list built from K_2.d.
                List arguments = n_2.T(new q1.e_2(new q1.f_2(navType)));
                // The article destination takes NavTransitions 0 and 1 and the search destination
                // takes 2 and 3; onboarding and home pass null in those places.
                n_2.C(navGraphBuilder, "article/{url}", arguments, new NavTransitions(0), new NavTransitions(1), new O.a_2(new ArticleSearchComposable(appState, 0), true, 1601529371), 100);
                n_2.C(navGraphBuilder, "search", null, new NavTransitions(2), new NavTransitions(3), new O.a_2(new ArticleSearchComposable(appState, 1), true, 739225210), 102);
                return E2.B_2.a;
            default:
                int intValue = ((Integer) p1).intValue();
                v0.e_2 annotatedText = (v0.e_2) this.value;
                S2.i_2.f("$annotatedString", annotatedText);
                W_2 uriHandler = (W_2) this.context;
                S2.i_2.f("$uriHandler", uriHandler);
                // The offset is passed as both bounds together with the tag "policy", and only the
                // first result is used.
                v0.d_2 stringAnnotation = (v0.d_2) CollectionsKt.firstOrNull(annotatedText.a(intValue, intValue, "policy"));
                // When firstOrNull yields null, no "policy" annotation covers the offset and the tap opens
                // nothing.
                if (stringAnnotation != null) {
                    Uri uri = Uri.parse((String) stringAnnotation.a);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    uriHandler.a.startActivity(intent);
                }
                return E2.B_2.a;
        }
    }
}
