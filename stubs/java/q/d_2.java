// Stand-in for Arrangement.Vertical: the gravity it gives a column's children.
package q;

public interface d_2 {
    int gravity();
}
