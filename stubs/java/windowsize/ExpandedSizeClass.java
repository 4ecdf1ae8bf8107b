// Stand-in for material3-window-size-class's WindowWidthSizeClass: breakpoint is the class's value
// (0 Compact, 1 Medium, 2 Expanded), equal by value; all is tried widest first.
package windowsize;

import java.util.List;
import java.util.Set;

public final class ExpandedSizeClass {
    public static final Set<ExpandedSizeClass> supported = Set.of(new ExpandedSizeClass(0), new ExpandedSizeClass(1), new ExpandedSizeClass(2));
    public static final List<ExpandedSizeClass> all = List.of(new ExpandedSizeClass(2), new ExpandedSizeClass(1), new ExpandedSizeClass(0));
    public final int breakpoint;

    public ExpandedSizeClass(int breakpoint) { this.breakpoint = breakpoint; }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpandedSizeClass && ((ExpandedSizeClass) other).breakpoint == breakpoint;
    }

    @Override
    public int hashCode() { return breakpoint; }
}
