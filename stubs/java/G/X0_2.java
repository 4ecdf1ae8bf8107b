// Stand-in for Compose's vector PathBuilder under its minified name.
package G;

import java.util.ArrayList;

public final class X0_2 extends runtime.PathBuilder {
    public final ArrayList i = nodes;

    public X0_2(int kind) {
        super(kind);
    }

    public void l(float x, float y) { moveTo(x, y); }
    public void k(float dx, float dy) { lineToRelative(dx, dy); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /**
     * Empty here: the call adds no path node, where each PathBuilder method adds one.
     */
    public void h(float x) {}
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void i(float dx) { horizontalLineToRelative(dx); }
    public void p(float dy) { verticalLineToRelative(dy); }
    public void e() { close(); }
}
