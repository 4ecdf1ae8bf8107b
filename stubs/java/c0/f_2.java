// Stand-in for Compose's ImageVector under its minified name.
package c0;

public final class f_2 extends vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
