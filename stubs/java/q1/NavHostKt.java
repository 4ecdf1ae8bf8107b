// Stand-in for navigation-compose's NavHost: builds the graph for the start route, computes the
// transitions when the top entry changes (nothing animates) and shows the top entry's content.
package q1;

public final class NavHostKt {
    public static void NavHost(NavHostController controller, String startRoute, R2.c_2 builder, G.q_2 composer) {
        if (!startRoute.equals(controller.startRoute)) {
            B_2 graph = new B_2();
            builder.o(graph);
            controller.setGraph(graph, startRoute);
        }
        l_2 entry = (l_2) controller.current.getValue();
        if (controller.transition == null || controller.transition.targetState != entry) {
            l_2 initial = controller.transition == null ? null : (l_2) controller.transition.targetState;
            l.o_2 scope = new l.o_2(entry);
            scope.enter = entry.destination.enter == null ? null : (l.EnterExitTransition) entry.destination.enter.o(scope);
            scope.exit = initial == null || initial.destination.exit == null ? null : (l.EnterExitTransition) initial.destination.exit.o(scope);
            controller.transition = scope;
        }
        composer.startReplaceableGroup(entry.id);
        entry.destination.content.invoke(controller.transition, entry, composer, 0);
        composer.endGroup(false);
    }
}
