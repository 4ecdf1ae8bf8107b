/*
 * Content for two navigation destinations, picked by classId: 0 is the article destination and any
 * other value is the search destination. Callbacks that depend only on appState are kept across
 * calls through the composer. The value from K() is reused unless g(appState) returns true or K()
 * gives the G.l_2.a marker; then a new one is built and stored with g0. Each U call is closed by a
 * later t(false).
 */
package app.news.ui;

import E2.B_2;

import G.X_2;
import G.Y0_2;
import G.q_2;

import actions.FunctionReferenceAdapter;

import android.os.BaseBundle;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import java.util.Base64;
import java.util.Set;

import q1.l_2;

import screens.ArticleScreens;

import search.SearchUiState;
import search.SearchViewModel;

import state.AppState;

public final class ArticleSearchComposable implements R2.g_2 {
    public final int classId;
    public final AppState appState;

    public ArticleSearchComposable(AppState appState, int classId) {
        this.classId = classId;
        this.appState = appState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.classId) {
            case 0:
                l.j_2 animatedContentScope = (l.j_2) p1;
                l_2 navBackStackEntry = (l_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();
                S2.i_2.f("$this$composable", animatedContentScope);
                S2.i_2.f("backStackEntry", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.d();
                // The url argument is read from the entry's bundle; with no bundle or no url,
                // nothing is shown and the call just returns B_2.a.
                String encodedUrl = arguments != null ? arguments.getString("url") : null;
                if (encodedUrl != null) {
                    // The argument is URL-safe Base64, and invalid input makes decode throw
                    // IllegalArgumentException; the decoded bytes become the url string as UTF-8.
                    byte[] decode = Base64.getUrlDecoder().decode(encodedUrl);
                    S2.i_2.e("decode(...)", decode);
                    String url = new String(decode, kotlin.text.Charsets.UTF_8);
                    composer.U(613028563);
                    AppState appState = this.appState;
                    boolean changed = composer.g(appState);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == G.l_2.a) {
                        // With classId 1, ActionFunction calls navController.i() on this AppState;
                        // ArticleScreen receives it along with the decoded url.
                        rememberedValue = new ActionFunction(0, appState, AppState.class, "popUp", "popUp()V", 0, 1);
                        composer.g0(rememberedValue);
                    }
                    composer.t(false);
                    screens.ArticleScreen.ArticleScreen(url, (R2.a_2) ((S2.g_2) rememberedValue), composer, 0);
                }
                return B_2.a;
            default:
                l.j_2 animatedContentScope2 = (l.j_2) p1;
                l_2 navBackStackEntry2 = (l_2) p2;
                q_2 composer2 = (q_2) p3;
                ((Number) p4).intValue();
                S2.i_2.f("$this$composable", animatedContentScope2);
                S2.i_2.f("it", navBackStackEntry2);
                // This uses the same owner check and keys as OnboardingComposable, with
                // SearchViewModel as the view model class.
                composer2.U(1890788296);
                c0_2 current = o1.b_2.a(composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                z2.e_2 rememberFactory = D3.d_2.w(current, composer2);
                composer2.U(1729797275);
                n1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : n1.a_2.b;
                W_2 viewModel = U2.a_2.b0(SearchViewModel.class, current, rememberFactory, extras, composer2);
                composer2.t(false);
                composer2.t(false);
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                // savedArticles is collected through D3.m_2.n, and the set passed below is that
                // state's current value; uiState is read once per call with getValue().
                Y0_2 collectAsState = D3.m_2.n(searchViewModel.savedArticles, composer2);
                SearchUiState searchUiState = (SearchUiState) searchViewModel.uiState.getValue();
                Set set = (Set) collectAsState.getValue();
                // These four callbacks are built anew on every call, not kept through the
                // composer. The two ArticleActionFunctions send articles to the search view
                // model's save and delete jobs. The two FunctionReferenceAdapters carry classIds 1
                // and 2 with the names updateUiState and searchNews.
                ArticleActionFunction articleActionFunction = new ArticleActionFunction(1, searchViewModel, SearchViewModel.class, "saveArticle", "saveArticle(Lexample/app/news/data/local/entities/ArticleEntity;)Lkotlinx/coroutines/Job;", 8, 0);
                ArticleActionFunction articleActionFunction2 = new ArticleActionFunction(1, searchViewModel, SearchViewModel.class, "deleteArticle", "deleteArticle(Lexample/app/news/data/local/entities/ArticleEntity;)Lkotlinx/coroutines/Job;", 8, 1);
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, searchViewModel, SearchViewModel.class, "updateUiState", "updateUiState(Ljava/lang/String;)V", 0, 1);
                FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(1, searchViewModel, SearchViewModel.class, "searchNews", "searchNews(Ljava/lang/String;)V", 0, 2);
                composer2.U(989038708);
                AppState appState2 = this.appState;
                boolean changed2 = composer2.g(appState2);
                Object rememberedValue2 = composer2.K();
                X_2 emptyValue = G.l_2.a;
                if (changed2 || rememberedValue2 == emptyValue) {
                    // With classId 2, ActionFunction makes the same navController.i() call as
                    // classId 1.
                    rememberedValue2 = new ActionFunction(0, appState2, AppState.class, "popUp", "popUp()V", 0, 2);
                    composer2.g0(rememberedValue2);
                }
                composer2.t(false);
                R2.a_2 function0 = (R2.a_2) ((S2.g_2) rememberedValue2);
                composer2.U(989039808);
                AppState appState3 = this.appState;
                boolean changed3 = composer2.g(appState3);
                Object rememberedValue3 = composer2.K();
                if (changed3 || rememberedValue3 == emptyValue) {
                    // With classId 1, ArticleRouteHandler turns a route string into an "article/"
                    // navigation, the same as the home destination's id 0.
                    rememberedValue3 = new ArticleRouteHandler(appState3, 1);
                    composer2.g0(rememberedValue3);
                }
                composer2.t(false);
                // Arguments follow searchScreen's parameter order: UI state, saved set, save,
                // delete, the two adapters, then the ActionFunction and the ArticleRouteHandler.
                ArticleScreens.searchScreen(searchUiState, set, articleActionFunction, articleActionFunction2, functionReferenceAdapter, functionReferenceAdapter2, function0, (R2.c_2) rememberedValue3, composer2, 72);
                return B_2.a;
        }
    }
}
