// Stand-in for Compose's ImageVector: an icon is known by its name; the renderer draws a
// placeholder shape for it.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
