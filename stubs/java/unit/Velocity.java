// Stand-in for Compose's Velocity.Companion: Zero, packed as a long.
package unit;

public final class Velocity {
    public static final long Zero = 0L;
}
