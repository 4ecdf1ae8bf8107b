// Stand-in for Compose's SolidColor under its minified name.
package Y;

public final class M_2 extends graphics.SolidColor {
    public M_2(long color) {
        super(color);
    }
}
