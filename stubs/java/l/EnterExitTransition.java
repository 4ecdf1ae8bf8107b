// Stand-in for Compose animation's EnterTransition and ExitTransition: the described parts of a
// transition; a(other) is plus. Nothing animates.
package l;

import java.util.ArrayList;
import java.util.List;

public final class EnterExitTransition {
    public final List<String> parts = new ArrayList<>();

    public EnterExitTransition(String part) {
        parts.add(part);
    }

    public EnterExitTransition a(EnterExitTransition other) {
        EnterExitTransition sum = new EnterExitTransition(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
