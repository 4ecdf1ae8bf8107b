// Stand-in for a merged holder of library functions: Room's CursorUtil.getColumnIndexOrThrow (G),
// kotlin's listOf(element) (T) and navigation-compose's composable$default (C: route, arguments,
// enter and exit transitions, content).
package F2;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    public static int G(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }

    public static List T(Object element) { return Collections.singletonList(element); }

    public static void C(q1.B_2 builder, String route, List arguments, R2.c_2 enterTransition, R2.c_2 exitTransition, O.a_2 content, int mask) {
        builder.destinations.add(new q1.B_2.Destination(route, arguments, enterTransition, exitTransition, content));
    }
}
