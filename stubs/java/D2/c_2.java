// Stand-in for Dagger's MapBuilder; a is the map being built.
package D2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) { this.a = new LinkedHashMap(Math.max(expectedSize, 4)); }
}
