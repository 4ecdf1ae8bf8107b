// Stand-in for Compose's Color constants, packed as Compose packs an sRGB colour.
package graphics;

public class Colors {
    public static final long black = 0xFF000000L << 32;
}
