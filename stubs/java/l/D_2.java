// Stand-in for Compose animation's EnterExitTransitionKt: a is fadeIn, b fadeOut.
package l;

public final class D_2 {
    public static EnterExitTransition a(Object animationSpec) { return new EnterExitTransition("fadeIn(" + animationSpec + ")"); }

    public static EnterExitTransition b(Object animationSpec) { return new EnterExitTransition("fadeOut(" + animationSpec + ")"); }
}
