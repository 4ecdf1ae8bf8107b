package app.news;

import E2.B_2;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

import vector.ImageVector;

/**
 * Fixed slot contents of the news screens. Two-argument kinds: 0 headlines icon, 1 headlines
 * label, 2 saved icon, 3 saved label, 7 a saved article's bookmark, 8 an unsaved one's, any other
 * the search icon; as a row-scope lambda, the home bar's actions.
 */
public final class NewsSlotContent implements R2.e_2, R2.f_2 {
    public final int kind;

    public NewsSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                IconKt.Icon(new ImageVector("Filled.Home"), null, null, 0L, composer, 0, 0);
                return B_2.a;
            case 1:
                text(R.string.news_tab_home, composer);
                return B_2.a;
            case 2:
                IconKt.Icon(new ImageVector("Filled.Bookmarks"), null, null, 0L, composer, 0, 0);
                return B_2.a;
            case 3:
                text(R.string.news_tab_saved, composer);
                return B_2.a;
            case 7:
                IconKt.Icon(new ImageVector("Filled.Bookmark"), null, null, 0L, composer, 0, 0);
                return B_2.a;
            case 8:
                IconKt.Icon(new ImageVector("Outlined.BookmarkBorder"), null, null, 0L, composer, 0, 0);
                return B_2.a;
            default:
                IconKt.Icon(new ImageVector("Filled.Search"), null, null, 0L, composer, 0, 0);
                return B_2.a;
        }
    }

    /** The home bar's actions: it has none. */
    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        return B_2.a;
    }

    private static void text(int id, Composer composer) {
        TextKt.Text(resources.StringResources.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }
}
