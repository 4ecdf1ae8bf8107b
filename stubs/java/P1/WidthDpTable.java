// Stand-in for material3-window-size-class's WindowWidthSizeClass.breakpoint(): the least width in dp
// of each class.
package P1;

public final class WidthDpTable {
    public static float widthDpOf(int sizeClass) { return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f; }
}
