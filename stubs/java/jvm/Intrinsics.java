// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name; the name comes first.
package jvm;

import java.util.Objects;

public class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
