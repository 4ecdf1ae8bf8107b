// Stand-in for kotlinx.coroutines' Flow under a second minified name (what cachedIn returns).
package f3;

public interface U_2 extends j_2 {
}
