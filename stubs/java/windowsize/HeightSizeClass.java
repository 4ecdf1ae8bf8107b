// Stand-in for material3-window-size-class's WindowHeightSizeClass: breakpoint is the class's value
// (0 Compact, 1 Medium, 2 Expanded), equal by value; all is tried tallest first.
package windowsize;

import java.util.List;
import java.util.Set;

public final class HeightSizeClass {
    public static final Set<HeightSizeClass> supported = Set.of(new HeightSizeClass(0), new HeightSizeClass(1), new HeightSizeClass(2));
    public static final List<HeightSizeClass> all = List.of(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));
    public final int breakpoint;

    public HeightSizeClass(int breakpoint) { this.breakpoint = breakpoint; }

    @Override
    public boolean equals(Object other) { return other instanceof HeightSizeClass && ((HeightSizeClass) other).breakpoint == breakpoint; }

    @Override
    public int hashCode() { return breakpoint; }
}
