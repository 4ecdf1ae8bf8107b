// Stand-in for Composer.Companion: a is Composer.Empty.
package G;

public final class l_2 {
    public static final X_2 a = new X_2();
}
