// Stand-in for Hilt's ActivityRetainedComponent marker.
package A2;

public interface f_2 {
}
