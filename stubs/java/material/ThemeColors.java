// Stand-in for Material3's ColorScheme: the background colour, packed as Compose packs it.
package material;

public final class ThemeColors {
    public final long containerColor = 0xFFFEF7FFL << 32;
}
