// Stand-in for Compose's Density.
package H0;

public interface b_2 {
}
