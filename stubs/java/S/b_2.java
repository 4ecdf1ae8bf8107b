// Stand-in for Alignment.Horizontal: the gravity it gives a column's children.
package S;

public interface b_2 {
    int gravity();
}
