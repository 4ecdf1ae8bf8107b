// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class.
package D2;

import java.util.Map;

public final class b_2 {
    private final Map<String, ?> map;

    public b_2(Map<String, ?> map) { this.map = map; }

    public boolean containsKey(Class key) { return map.containsKey(key.getName()); }
}
