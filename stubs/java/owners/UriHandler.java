// Stand-in for Compose's UriHandler.
package owners;

public interface UriHandler {
}
