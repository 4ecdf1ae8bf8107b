// Stand-in for Kotlin's EmptySet.
package F2;

import java.util.Set;

public final class y_2 {
    public static final Set i = kotlin.collections.SetsKt.emptySet();
}
