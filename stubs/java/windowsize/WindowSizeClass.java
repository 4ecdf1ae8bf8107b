// Stand-in for material3-window-size-class's WindowSizeClass: the width and height classes as ints.
package windowsize;

public final class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    /**
     * The constructor is public here, unlike material3, where it is private and instances come
     * from calculateFromSize.
     */
    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeClass && ((WindowSizeClass) other).widthSizeClass == widthSizeClass
                && ((WindowSizeClass) other).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() { return 31 * widthSizeClass + heightSizeClass; }
}
