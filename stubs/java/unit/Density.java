// Stand-in for Compose's Density; toPackedSize is Size.toDpSize() on packed sizes.
package unit;

public interface Density {
    long toPackedSize(long size);
}
