// Stand-in for Hilt's GeneratedComponent marker.
package C2;

public interface a_2 {
}
