// Stand-in for ImageVector.Builder under its minified name.
package c0;

import java.util.ArrayList;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, ArrayList nodes, Y.M_2 fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return (f_2) build();
    }
}
