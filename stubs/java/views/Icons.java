// Stand-in for material-icons getters: arrowBack() is Icons.AutoMirrored.Filled.ArrowBack;
// shareIcon is the cache of Icons.Filled.Share.
package views;

import vector.ImageVector;

public final class Icons {
    public static ImageVector shareIcon;
    private static ImageVector arrowBack;

    public static ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return arrowBack;
    }
}
