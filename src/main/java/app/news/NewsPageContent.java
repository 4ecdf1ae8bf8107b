/*
 * Lays out one of two screen bodies, chosen by branch. Branch 0 switches on a paging load state:
 * F_2.b gives a column of ten placeholder rows, an E_2 state gives an error message with an action
 * built from the list state, and anything else gives the article feed. Any other branch reads the
 * selected NewsTab inside the scaffold's inner padding: Headlines shows the headline list, and
 * SavedNews shows either an icon with an empty-state message or the saved list. The Object fields
 * carry different types per branch, and each branch casts them to its own types.
 */
package app.news;

import app.news.ui.ArticleActionFunction;
import app.ui.components.ArticleListComponents;
import helpers.ComposeHelpers;
import app.ui.feed.FeedComponents;

import D.L1_2;
import D.P1_2;
import D.Q1_2;

import E2.B_2;

import G.E0_2;
import G.X0_2;
import G.Y0_2;
import G.b0_2;
import G.n0_2;
import G.s_2;

import Y.M_2;
import Y.r_2;

import c0.G_2;

import java.util.ArrayList;
import java.util.Set;

import l0.V_2;

import s.A;

import s1.D_2;
import s1.E_2;
import s1.F_2;
import s1.H_2;

import v0.w_2;

public final class NewsPageContent implements R2.f_2 {
    /**
     * Selects the body k runs: 0 for the load-state list, any other value for the tabbed page.
     */
    public final int branch;
    /**
     * Cast to the S.l_2 modifier for the placeholder column and the feed in branch 0; in the other
     * branch it is a b0_2 whose value is the selected NewsTab.
     */
    public final Object modifierOrTab;
    /**
     * Items for the feed and the error action in branch 0; in the other branch, the list shown on
     * the Headlines tab.
     */
    public final t1.c_2 listState;
    /**
     * A Set of saved ids in branch 0; in the other branch the NewsViewModel that the save and
     * delete actions are bound to.
     */
    public final Object savedIdsOrViewModel;
    public final R2.c_2 onArticleClick;
    /**
     * The first R2.c_2 action handed to articleFeed in branch 0; in the other branch the saved
     * items, whose item count picks the empty state.
     */
    public final Object firstActionOrSavedItems;
    /**
     * The second R2.c_2 action in branch 0; in the other branch a Y0_2 whose value is the set of
     * saved ids.
     */
    public final Object secondActionOrSavedIds;

    /**
     * Nothing is checked here, so passing values of the wrong type for the chosen branch fails
     * later with a ClassCastException at a cast in k.
     */
    public NewsPageContent(Object modifierOrTab, t1.c_2 listState, Object savedIdsOrViewModel, R2.c_2 onArticleClick, Object firstActionOrSavedItems, Object secondActionOrSavedIds, int branch) {
        this.branch = branch;
        this.modifierOrTab = modifierOrTab;
        this.listState = listState;
        this.savedIdsOrViewModel = savedIdsOrViewModel;
        this.onArticleClick = onArticleClick;
        this.firstActionOrSavedItems = firstActionOrSavedItems;
        this.secondActionOrSavedIds = secondActionOrSavedIds;
    }

    @Override
    public final Object k(Object arg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    H_2 loadState = (H_2) arg;
                    G.q_2 composer = (G.q_2) composerArg;
                    // The match uses equals, so only a value equal to F_2.b takes this path. Every
                    // other H_2 falls through to the E_2 test.
                    if (loadState.equals(F_2.b)) {
                        composer.U(391260585);
                        q.d_2 defaultArrangement = q.i_2.a;
                        q.f_2 spacedBy = new q.f_2(16);
                        composer.U(-483455358);
                        l0.H_2 measurePolicy = q.q_2.a(spacedBy, S.a_2.p, composer);
                        composer.U(-1323940314);
                        // The hash is read once and then used for both the comparison and the
                        // write below, so both use the same value.
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.p();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a_2 materializer = V_2.i((S.l_2) this.modifierOrTab);
                        // If composer.a_3 is not a G.d_2, s_2.E() runs and then throw null raises
                        // a NullPointerException, so that path never returns.
                        if (composer.a_3 instanceof G.d_2) {
                            composer.X();
                            // O_3 chooses between passing nodeFactory to o and calling j0. The
                            // same flag forces the hash write below.
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            s_2.R(composer, n0.i_2.e, measurePolicy);
                            s_2.R(composer, n0.i_2.d, localMap);
                            n0.h_2 setCompositeKeyHash = n0.i_2.f;
                            // The write happens when O_3 is set or when S2.i_2.a finds K()
                            // differing from the hash. For example, a hash of 42 with K() already
                            // 42 and O_3 false skips it.
                            if (composer.O_3 || !S2.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelpers.applyMaterializer(0, materializer, new E0_2(composer), composer, 2058660585);
                            composer.U(1807449435);
                            // Placeholder rows while the first page loads
                            for (int index = 0; index < 10; index++) {
                                FeedComponents.placeholderItem(S.i_2.b, composer, 6, 0);
                            }
                            ComposeHelpers.endRowGroups(composer, false, false, true, false);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            s_2.E();
                            throw null;
                        }
                    } else if (loadState instanceof E_2) {
                        composer.U(-125913994);
                        // The message comes from the news_state_error resource. PagingItemsAction
                        // gets the same listState with kind 0, and null is passed for the third
                        // argument.
                        String message = A.m(R.string.news_state_error, composer);
                        t1.c_2 listState = this.listState;
                        ArticleListComponents.errorMessage(message, new PagingItemsAction(listState, 0), null, composer, 0);
                        composer.t(false);
                    } else {
                        // This path covers every load state that is neither equal to F_2.b nor an
                        // E_2. The modifier is passed last, with flags 72 and 0.
                        composer.U(391780331);
                        FeedComponents.articleFeed(this.listState, (Set) this.savedIdsOrViewModel, this.onArticleClick, (R2.c_2) this.firstActionOrSavedItems, (R2.c_2) this.secondActionOrSavedIds, (S.l_2) this.modifierOrTab, composer, 72, 0);
                        composer.t(false);
                    }
                    return B_2.a;
                }
            default:
                {
                    q.H_2 innerPadding = (q.H_2) arg;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when the padding is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Ordinals follow the enum's declaration order: 0 is Headlines and 1 is
                        // SavedNews. A new NewsTab constant without its own branch here would
                        // reach the throw below.
                        int ordinal = ((NewsTab) ((b0_2) this.modifierOrTab).getValue()).ordinal();
                        Y0_2 savedIdsState = (Y0_2) this.secondActionOrSavedIds;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.U(1718814615);
                                composer.t(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.U(1744052669);
                            // The saved list counts as empty only when b() of the value held in
                            // its c field is exactly zero.
                            if (((D_2) ((t1.c_2) this.firstActionOrSavedItems).c.getValue()).b() == 0) {
                                // No saved articles: centered icon and message
                                composer.U(1744091481);
                                // The empty-state column starts from S.i_2.b, adds innerPadding,
                                // then h with b_2.b, then a_2.e with 16. The column centres its
                                // children using q.i_2.e and S.a_2.q.
                                S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(S.i_2.b,
                                        innerPadding).h(androidx.compose.foundation.layout.b_2.b), 16);
                                q.c_2 center = q.i_2.e;
                                S.b_2 centerHorizontally = S.a_2.q;
                                composer.U(-483455358);
                                l0.H_2 measurePolicy = q.q_2.a(center, centerHorizontally, composer);
                                composer.U(-1323940314);
                                int compositeKeyHash = composer.P;
                                n0_2 localMap = composer.p();
                                n0.n_2 nodeFactory = n0.i_2.b;
                                O.a_2 materializer = V_2.i(columnModifier);
                                if (composer.a_3 instanceof G.d_2) {
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.o(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s_2.R(composer, n0.i_2.e, measurePolicy);
                                    s_2.R(composer, n0.i_2.d, localMap);
                                    n0.h_2 setCompositeKeyHash = n0.i_2.f;
                                    if (composer.O_3 || !S2.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                    }
                                    ComposeHelpers.applyMaterializer(0, materializer, new E0_2(composer), composer, 2058660585);
                                    // The icon is held in the static a.a_2.a_3. It is built only
                                    // on the first pass that finds it null, and later passes reuse
                                    // the stored value.
                                    c0.f_2 bookmarksIcon = a.a_2.a_3;
                                    if (bookmarksIcon == null) {
                                        c0.e_2 builder = new c0.e_2("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int defaultFillType = G_2.a;
                                        long black = r_2.b;
                                        M_2 fill = new M_2(black);
                                        X0_2 path = new X0_2(1);
                                        path.l(19.0F, 18.0F);
                                        path.k(2.0F, 1.0F);
                                        ArrayList nodes = path.i;
                                        // These c0.A nodes go straight into path.i between builder
                                        // calls, so their position in the list follows call order.
                                        // Moving a line reorders the path.
                                        nodes.add(new c0.A(3.0F));
                                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.h(8.99F);
                                        path.f(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                                        path.i(10.0F);
                                        path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                        path.p(13.0F);
                                        path.e();
                                        path.l(15.0F, 5.0F);
                                        path.h(5.0F);
                                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.p(16.0F);
                                        path.k(7.0F, -3.0F);
                                        path.k(7.0F, 3.0F);
                                        nodes.add(new c0.A(7.0F));
                                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.e();
                                        // The collected nodes are added to the builder with a
                                        // black fill, and b() produces the icon that is then
                                        // cached.
                                        c0.e_2.a(builder, nodes, fill);
                                        bookmarksIcon = builder.b();
                                        a.a_2.a_3 = bookmarksIcon;
                                    }
                                    // The icon uses a modifier from b_2.g with 128, and it gets
                                    // flags 432 and 8.
                                    D.V_2.a(bookmarksIcon, null, androidx.compose.foundation.layout.b_2.g(S.i_2.b, 128), 0L, composer, 432, 8);
                                    String emptyText = A.m(R.string.saved_empty, composer);
                                    // The text style is the k field of the P1_2 that composer.m
                                    // returns for Q1_2.a. G0.i_2(3) is passed as the tenth
                                    // argument to L1_2.b.
                                    w_2 textStyle = ((P1_2) composer.m(Q1_2.a)).k;
                                    L1_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0,
                                            null, textStyle, composer, 0, 0, 65022);
                                    ComposeHelpers.endRowGroups(composer, false, true, false, false);
                                    composer.t(false);
                                } else {
                                    s_2.E();
                                    throw null;
                                }
                            } else {
                                // Non-empty saved list: this mirrors the Headlines path but passes
                                // the saved items instead of listState, and ArticleActionFunction
                                // kinds 4 and 5 instead of 2 and 3.
                                composer.U(1745001703);
                                // The saved-id set is read from its state on every pass, so each
                                // pass uses the latest set.
                                Set savedIdSet = (Set) savedIdsState.getValue();
                                NewsViewModel viewModel = (NewsViewModel) this.savedIdsOrViewModel;
                                // Each action binds one NewsViewModel method by name and
                                // descriptor with arity 1. The final argument differs per call
                                // site.
                                ArticleActionFunction saveArticle = new ArticleActionFunction(1, viewModel, NewsViewModel.class, "saveArticle",
                                        "saveArticle(Lcom/example/news/data/local/entities/ArticleEntity;)Lkotlinx/coroutines/Job;",
                                        8, 4);
                                ArticleActionFunction deleteArticle = new ArticleActionFunction(1, viewModel, NewsViewModel.class, "deleteArticle",
                                        "deleteArticle(Lcom/example/news/data/local/entities/ArticleEntity;)Lkotlinx/coroutines/Job;",
                                        8, 5);
                                S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(S.i_2.b, innerPadding);
                                R2.c_2 onArticleClick = this.onArticleClick;
                                ArticleListComponents.articleList((t1.c_2) this.firstActionOrSavedItems, savedIdSet, saveArticle, deleteArticle, onArticleClick, paddedModifier, composer, 72);
                                composer.t(false);
                            }
                            // This t(false) follows both saved sub-branches and pairs with the
                            // U(1744052669) opened before the empty check.
                            composer.t(false);
                        } else {
                            // Headlines tab: the saved-id set and the view model are taken as in
                            // the saved branch, but listState supplies the items.
                            composer.U(1743658256);
                            Set savedIdSet = (Set) savedIdsState.getValue();
                            NewsViewModel viewModel = (NewsViewModel) this.savedIdsOrViewModel;
                            ArticleActionFunction saveArticle = new ArticleActionFunction(1, viewModel, NewsViewModel.class, "saveArticle",
                                    "saveArticle(Lcom/example/news/data/local/entities/ArticleEntity;)Lkotlinx/coroutines/Job;",
                                    8, 2);
                            ArticleActionFunction deleteArticle = new ArticleActionFunction(1, viewModel, NewsViewModel.class, "deleteArticle",
                                    "deleteArticle(Lcom/example/news/data/local/entities/ArticleEntity;)Lkotlinx/coroutines/Job;",
                                    8, 3);
                            S.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(S.i_2.b, innerPadding);
                            R2.c_2 onArticleClick = this.onArticleClick;
                            ArticleListComponents.articleList(this.listState, savedIdSet, saveArticle, deleteArticle, onArticleClick, paddedModifier, composer, 72);
                            composer.t(false);
                        }
                    }
                    return B_2.a;
                }
        }
    }
}
