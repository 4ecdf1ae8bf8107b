// Stand-in for kotlin.Unit under its minified name.
package E2;

public final class B_2 {
    public static final B_2 a = new B_2();
}
