/*
 * Returns the shared NetworkNewsSerializer instance, reached through NetworkNews.Companion.
 */
package P1;

public final class NetworkNewsCompanion {
    public final n3.a_2 serializer() {
        return NetworkNewsSerializer.INSTANCE;
    }
}
