// Stand-in for Compose's PaddingValues (the scaffold's inner padding) under a readable name.
package layouts;

public interface PaddingValues {
}
