// Stand-in for Compose animation's AnimatedContentScope.
package l;

public interface j_2 {
}
