// Stand-in for the call R8 left where a stripped RoomDatabase.Callback ran. The app registers no
// callbacks (x1.t_2.g stays null), so it is never reached.
package C3;

public final class b_2 {
    public static void w(Object callback) {}
}
