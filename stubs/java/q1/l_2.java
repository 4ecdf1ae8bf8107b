// Stand-in for navigation's NavBackStackEntry: its destination and arguments (d()).
package q1;

import android.os.Bundle;

public final class l_2 {
    public final B_2.Destination destination;
    public final int id;
    private final Bundle arguments;

    public l_2(B_2.Destination destination, Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle d() { return arguments; }
}
