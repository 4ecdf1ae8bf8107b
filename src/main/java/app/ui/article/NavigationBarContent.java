/*
 * Picks one of three composable bodies by kind and casts payload to the type that body needs, so a
 * mismatched payload throws ClassCastException. Kind 0 shows ArticleContent for a URL within the
 * given padding. Kind 1 emits the Headlines and SavedNews items of a navigation bar bound to a
 * StateHolder. Other kinds show a Loading Failed message inside a lazy list item. Kinds 0 and 1
 * ask the composer whether their scope changed before deciding to skip.
 */
package app.ui.article;

import material.NavigationBarItemKt;

import kotlin.Unit;

import runtime.ComposerDefaults;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.StateHolder;

import app.news.NewsComposables;
import app.news.NewsTab;
import app.news.PagingItemsAction;
import app.news.SelectTabAction;

import layouts.PaddingValues;
import layouts.RowScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import screens.ArticleScreen;

import util.Strings;

import app.ui.components.ArticleListComponents;

public final class NavigationBarContent implements Function3 {
    public final int kind;
    public final Object payload;

    public NavigationBarContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope navigationBarScope;
        androidx.compose.foundation.lazy.a_2 lazyItemScope;
        int intValue;
        switch (kind) {
            case 0:
                PaddingValues contentScope = (PaddingValues) scope;
                Composer composer2 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                // Bits 1 to 3 hold the padding argument's change state; when they are 0 the
                // composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(contentScope) ? 4 : 2;
                }
                // The mask 91 keeps bits 0, 1, 3, 4 and 6. Unchanged padding (2) plus bit 4 (16)
                // gives 18, and the body is skipped; changed padding gives 4 | 16 = 20, which
                // masks to 16, so it recomposes.
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ArticleScreen.ArticleContent(Strings.convert((String) payload), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, contentScope), composer2, 0);
                return Unit.INSTANCE;
            case 1:
                navigationBarScope = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                if ((intValue & 14) == 0) {
                    intValue |= composer3.changed(navigationBarScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                StateHolder stateHolder = (StateHolder) payload;
                // Selection is an identity check against NewsTab.Headlines, so one item is
                // selected only while the holder contains Headlines or SavedNews.
                boolean headlinesSelected = stateHolder.getValue() == NewsTab.Headlines;
                // Remembered click handler, recreated only when the tab state changes.
                composer3.startReplaceableGroup(-848628145);
                boolean stateChanged = composer3.changed(stateHolder);
                Object remembered = composer3.rememberedValue();
                EmptyValue emptyValue = ComposerDefaults.empty;
                // Besides a changed holder, an empty slot on first composition also creates the
                // SelectTabAction; otherwise the remembered instance is reused across
                // recompositions.
                if (stateChanged || remembered == emptyValue) {
                    remembered = new SelectTabAction(stateHolder, 0);
                    composer3.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                // The group is closed before the item is emitted, so this handler stays in its own
                // keyed group, apart from the SavedNews handler's group.
                composer3.endReplaceableGroup(false);
                ComposableLambda composableLambda = NewsComposables.headlinesIcon;
                ComposableLambda composableLambda2 = NewsComposables.headlinesLabel;
                // Keeps only the scope's change bits from the incoming flags and adds a fixed
                // constant; both items receive this same value.
                int flags = intValue & 14 | 1575936;
                NavigationBarItemKt.NavigationBarItem(navigationBarScope, headlinesSelected, function0, composableLambda, null, false, composableLambda2, false, null, null, composer3, flags);
                boolean savedNewsSelected = stateHolder.getValue() == NewsTab.SavedNews;
                composer3.startReplaceableGroup(-848618481);
                boolean stateChanged2 = composer3.changed(stateHolder);
                Object remembered2 = composer3.rememberedValue();
                if (stateChanged2 || remembered2 == emptyValue) {
                    remembered2 = new SelectTabAction(stateHolder, 1);
                    composer3.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer3.endReplaceableGroup(false);
                NavigationBarItemKt.NavigationBarItem(navigationBarScope, savedNewsSelected, function02, NewsComposables.savedNewsIcon, null, false, NewsComposables.savedNewsLabel, false, null, null, composer3, flags);
                return Unit.INSTANCE;
            default:
                lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer4 = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The 81 mask decides skipping without consulting the lazy scope; the message's
                // action wraps payload in a PagingItemsAction of kind 2.
                ArticleListComponents.errorMessage("Loading Failed", new PagingItemsAction((t1.c_2) payload, 2), null, composer4, 6);
                return Unit.INSTANCE;
        }
    }
}
