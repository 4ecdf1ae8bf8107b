// Stand-in for Compose's DpSize getters on a packed size: width in the high 32 bits, height in the low.
package unit;

public final class DpSizeAccessor {
    public static float widthOf(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float heightOf(long size) { return Float.intBitsToFloat((int) size); }
}
