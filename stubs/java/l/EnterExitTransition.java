// Stand-in for Compose animation's EnterTransition and ExitTransition: the described parts of a
// transition; a(other) is plus. Nothing animates.
package l;

import java.util.ArrayList;
import java.util.List;

public final class EnterExitTransition {
    public final List<String> parts;

    public EnterExitTransition(String part) { this(List.of(part)); }

    private EnterExitTransition(List<String> parts) { this.parts = parts; }

    public EnterExitTransition a(EnterExitTransition other) {
        ArrayList<String> sum = new ArrayList<>(parts);
        sum.addAll(other.parts);
        return new EnterExitTransition(sum);
    }
}
