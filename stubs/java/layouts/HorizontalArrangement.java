// Stand-in for Arrangement.Horizontal: the gravity it gives a row's children.
package layouts;

public interface HorizontalArrangement {
    int gravity();
}
