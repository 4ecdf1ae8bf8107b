// Stand-in for Compose's CompositionLocalMap under its minified name.
package G;

public interface n0_2 extends runtime.CompositionLocalMap {
}
