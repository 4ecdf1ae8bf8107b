// Stand-in for one of Compose animation's easing constants.
package m;

public final class B_2 {
    public static final A a = new A("LinearEasing");
}
