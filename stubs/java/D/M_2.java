// Stand-in for Material3's TopAppBarScrollBehavior.
package D;

public interface M_2 {
}
