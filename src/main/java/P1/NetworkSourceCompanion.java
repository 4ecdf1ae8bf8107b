/*
 * Returns the shared NetworkSourceSerializer instance, reached through NetworkSource.Companion.
 */
package P1;

public final class NetworkSourceCompanion {
    public final n3.a_2 serializer() {
        return NetworkSourceSerializer.INSTANCE;
    }
}
