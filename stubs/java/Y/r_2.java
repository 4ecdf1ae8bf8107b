// Stand-in for Color.Companion under its minified name: b is Black.
package Y;

public final class r_2 {
    public static final long b = graphics.Colors.black;
}
