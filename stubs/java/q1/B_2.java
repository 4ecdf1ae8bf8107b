// Stand-in for navigation's NavGraphBuilder: the destinations added to the graph.
package q1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public static final class Destination {
        public final String route;
        public final List arguments;
        public final R2.c_2 enter;
        public final R2.c_2 exit;
        public final O.a_2 content;

        public Destination(String route, List arguments, R2.c_2 enter, R2.c_2 exit, O.a_2 content) {
            this.route = route;
            this.arguments = arguments != null ? arguments : new ArrayList();
            this.enter = enter;
            this.exit = exit;
            this.content = content;
        }

        /** The arguments of a route that matches this destination's route, each {name} placeholder filled; else null. */
        public Bundle match(String path) {
            String[] pattern = route.split("/");
            String[] segments = path.split("/", -1);
            if (pattern.length != segments.length) {
                return null;
            }
            Bundle values = new Bundle();
            for (int i = 0, argument = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    // Arguments pair with placeholders by their order, not by name as in
                    // navigation; a placeholder beyond the list is stored as a string, and no
                    // query part is parsed.
                    J_2 type = argument < arguments.size() ? ((e_2) arguments.get(argument)).argument.type : K_2.d;
                    argument++;
                    type.put(values, pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                } else if (!pattern[i].equals(segments[i])) {
                    return null;
                }
            }
            return values;
        }
    }
}
