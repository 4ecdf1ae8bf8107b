// Stand-in for Compose's State under its minified name.
package G;

public interface Y0_2 {
    Object getValue();
}
