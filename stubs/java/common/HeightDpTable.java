// Stand-in for material3-window-size-class's WindowHeightSizeClass.breakpoint(): the least height in
// dp of each class.
package common;

public final class HeightDpTable {
    public static float heightDpOf(int sizeClass) { return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f; }
}
