// Stand-in for material3-window-size-class's WindowWidthSizeClass: breakpoint is the class's value
// (0 Compact, 1 Medium, 2 Expanded), equal by value; all is tried widest first.
package windowsize;

import java.util.List;
import java.util.Set;

public final class WidthSizeClass {
    public static final Set<WidthSizeClass> supported = Set.of(new WidthSizeClass(0), new WidthSizeClass(1), new WidthSizeClass(2));
    public static final List<WidthSizeClass> all = List.of(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0));
    public final int breakpoint;

    public WidthSizeClass(int breakpoint) { this.breakpoint = breakpoint; }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).breakpoint == breakpoint;
    }

    @Override
    public int hashCode() { return breakpoint; }
}
