// Stand-in for Compose's Applier under its minified name.
package G;

public interface d_2 extends runtime.Applier {
}
