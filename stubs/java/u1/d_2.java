// Stand-in for R8's hash helpers of data classes.
package u1;

public final class d_2 {
    public static int b(int acc, int mult, String s) { return (acc + s.hashCode()) * mult; }

    public static int a(int value, int acc, int mult) { return (acc + value) * mult; }
}
