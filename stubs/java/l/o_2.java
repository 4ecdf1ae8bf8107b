// Stand-in for Compose animation's AnimatedContentTransitionScope towards a back-stack entry,
// which is also the content's AnimatedContentScope: h is slideIntoContainer, i slideOutOfContainer;
// the direction is 0 Left, 1 Right, 2 Up, 3 Down.
package l;

public final class o_2 implements j_2 {
    private static final String[] DIRECTIONS = {"Left", "Right", "Up", "Down"};
    public final Object targetState;
    public EnterExitTransition enter;
    public EnterExitTransition exit;

    public o_2(Object targetState) { this.targetState = targetState; }

    public static EnterExitTransition h(o_2 scope, int direction, Object animationSpec) {
        return new EnterExitTransition("slideIntoContainer(" + DIRECTIONS[direction] + ", " + animationSpec + ")");
    }

    public static EnterExitTransition i(o_2 scope, int direction, Object animationSpec) {
        return new EnterExitTransition("slideOutOfContainer(" + DIRECTIONS[direction] + ", " + animationSpec + ")");
    }
}
