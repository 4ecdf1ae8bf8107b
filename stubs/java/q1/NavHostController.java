// Stand-in for navigation's NavHostController: the graph and the back stack, navigate(route) and
// i() (popBackStack). The top entry is a state; system back pops while there is more than one entry.
package q1;

import java.util.ArrayList;

public final class NavHostController {
    public final runtime.StateCell current = new runtime.StateCell(null);
    public String startRoute;
    public l.o_2 transition;
    private final ArrayList<l_2> backStack = new ArrayList<>();
    private final b.v_2.Registration back;
    private B_2 graph;
    private int nextId;

    public NavHostController(b.k_2 activity) {
        back = activity.backDispatcher.add(this::i);
        back.enabled = false;
    }

    /** A new graph starts a new back stack at its start route. */
    public void setGraph(B_2 graph, String startRoute) {
        this.graph = graph;
        this.startRoute = startRoute;
        backStack.clear();
        navigate(startRoute);
    }

    public void navigate(String route) {
        for (B_2.Destination destination : graph.destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new l_2(destination, arguments, nextId++));
                update();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean i() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        update();
        return true;
    }

    private void update() {
        back.enabled = backStack.size() > 1;
        current.setValue(backStack.get(backStack.size() - 1));
    }
}
