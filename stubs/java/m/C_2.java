// Stand-in for one of Compose animation's easing constants.
package m;

public final class C_2 {
    public static final A d = new A("FastOutSlowInEasing");
}
