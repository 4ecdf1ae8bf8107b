// Stand-in for Arrangement.HorizontalOrVertical.
package q;

public interface c_2 extends d_2, layouts.HorizontalArrangement {
}
