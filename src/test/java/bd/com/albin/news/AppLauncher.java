/*
 * Starts the app against the local news server and waits until it shows onboarding or home. It
 * then prints every text on screen and draws the window's root view to a PNG file.
 */
package bd.com.albin.news;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.NewsServer;

/** The start command: the app against the news service replacement; prints the screen's texts and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        NewsServer.start();
        try {
            Screen screen = Screen.launch();
            // Either screen can come first, depending on whether the consent is already stored.
            screen.waitFor(() -> screen.find("Welcome to News") != null || screen.find("Top Headlines") != null);
            screen.texts().forEach(System.out::println);
            View root = screen.root();
            // The bitmap takes the root view's size; the NATIVE graphics mode makes draw render
            // real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream throws if the target directory does not exist.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            // Stopped in finally, so a failed launch still frees the server.
            NewsServer.stop();
        }
    }
}
