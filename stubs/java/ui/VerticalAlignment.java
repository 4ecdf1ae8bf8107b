// Stand-in for Alignment.Vertical: the gravity it gives a row's children.
package ui;

public interface VerticalAlignment {
    int gravity();
}
