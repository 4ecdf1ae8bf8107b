/*
 * Returns the shared NetworkArticleSerializer instance, reached through NetworkArticle.Companion.
 */
package P1;

public final class NetworkArticleCompanion {
    public final n3.a_2 serializer() {
        return NetworkArticleSerializer.INSTANCE;
    }
}
