package bd.com.albin.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import consent.ConsentStore;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.NewsServer;

/** J7: search from the home bar, save a result, a rejected query, back. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Before
    public void start() throws IOException {
        NewsServer.start();
        new ConsentStore(RuntimeEnvironment.getApplication()).saveConsent();
    }

    @After
    public void stopServer() {
        NewsServer.stop();
    }

    static Screen search(Screen screen, String query) {
        ((EditText) find(screen.root())).setText(query);
        return screen.idle().click("Filled.Search");
    }

    static View find(View view) {
        if (view instanceof EditText) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aQueryListsItsMatchesWhichCanBeSaved() throws Exception {
        Screen screen = Screen.launch().waitForText(HomeTest.FIRST).click("Filled.Search");
        List<String> all = HomeTest.titles("");
        List<String> school = HomeTest.titles("school");
        assertTrue(school.size() > 1 && school.size() < all.size());
        search(screen, "School").waitFor(() -> HomeTest.shown(screen, all).equals(school));
        screen.click("Outlined.BookmarkBorder").waitForText("Filled.Bookmark");
        screen.click("AutoMirrored.Filled.ArrowBack").waitForText("Top Headlines").click("Saved")
                .waitFor(() -> HomeTest.shown(screen, all).equals(school.subList(0, 1)));
    }

    @Test
    public void aRejectedQueryShowsTheError() {
        Screen screen = Screen.launch().waitForText(HomeTest.FIRST).click("Filled.Search");
        search(screen, "").waitForText("Could not load the news.");
        assertEquals(null, screen.find(HomeTest.FIRST));
    }
}
