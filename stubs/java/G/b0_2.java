// Stand-in for Compose's MutableState under its minified name.
package G;

public interface b0_2 extends Y0_2 {
    void setValue(Object value);
}
