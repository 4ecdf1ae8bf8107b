// Stand-in for Compose's RowScope under a readable name.
package layouts;

public interface RowScope {
}
