// Stand-in for material-icons' BookmarksKt: the cache of Icons.Filled.Bookmarks.
package a;

public final class a_2 {
    public static c0.f_2 a_3;
}
