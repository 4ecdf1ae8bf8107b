// Stand-in for Compose's Velocity.Companion: Zero, packed as a long.
package unit;

public final class TimingConfig {
    public static final long baseDelay = 0L;
    public static final long retryLimit = 0L;
}
