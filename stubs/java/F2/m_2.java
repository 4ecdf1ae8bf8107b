// Stand-in for kotlin's CollectionsKt: r0 is firstOrNull.
package F2;

import java.util.List;

public final class m_2 {
    public static Object r0(List list) { return list.isEmpty() ? null : list.get(0); }
}
