// Stand-in for a merged holder of library functions: Room's DBUtil.dropFtsSyncTriggers (x),
// kotlinx.serialization's nullable String serializer (F) and hilt-navigation-compose's view-model
// factory for an owner (w); e is the app's home screen, merged in.
package D3;

import android.database.Cursor;

import java.util.ArrayList;

public final class d_2 {
    public static void x(D1.b_2 db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.r("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static n3.a_2 F() {
        return new r3.h0_2(String.class, true);
    }

    /** The owner's Hilt view-model factory, or null when its default factory is not one. */
    public static z2.e_2 w(androidx.lifecycle.c0_2 owner, G.q_2 composer) {
        Object factory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : null;
        return factory instanceof z2.e_2 ? (z2.e_2) factory : null;
    }

    /** The home screen: the headlines and saved tabs under the title bar, over the tab bar; viewModel null means Hilt's. */
    public static void e(G.b0_2 currentTab, R2.c_2 onArticleClick, R2.a_2 onSearchClick, Object viewModel, G.q_2 composer, int changed) {
        if (viewModel == null) {
            composer.U(1890788296);
            androidx.lifecycle.c0_2 owner = o1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.e_2 factory = w(owner, composer);
            composer.U(1729797275);
            n1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b;
            viewModel = U2.a_2.b0(app.news.NewsViewModel.class, owner, factory, extras, composer);
            composer.t(false);
            composer.t(false);
        }
        app.news.NewsViewModel news = (app.news.NewsViewModel) viewModel;
        t1.c_2 headlines = t1.c_2.collectAsLazyPagingItems(news.headlines, composer);
        t1.c_2 saved = t1.c_2.collectAsLazyPagingItems(news.savedArticles, composer);
        G.Y0_2 savedIds = D3.m_2.n(news.savedIds, composer);
        material.ScaffoldKt.Scaffold(S.i_2.b, O.f_2.b(composer, -1286263005, new app.news.NewsScaffoldContent(null, currentTab, onSearchClick)),
                O.f_2.b(composer, 2039442020, new app.news.TabLabelContent(currentTab, 1)),
                O.f_2.b(composer, -1928862395, new app.news.NewsPageContent(currentTab, headlines, news, onArticleClick, saved, savedIds, 1)),
                composer, 0);
    }
}
