// Stand-in for Material3's LocalColorScheme.
package material;

public final class LocalColors {
    public static final Object local = (kotlin.jvm.functions.Function1) context -> new ThemeColors();
}
