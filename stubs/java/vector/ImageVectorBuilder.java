// Stand-in for ImageVector.Builder: keeps the name; paths are not drawn.
package vector;

import java.util.List;

/**
 * Only the name is kept, unlike Compose's builder: addPath ignores its paths and fill.
 */
public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new c0.f_2(name);
    }
}
