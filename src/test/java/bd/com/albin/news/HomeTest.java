package bd.com.albin.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import consent.ConsentStore;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.NewsServer;

/** J3 headlines, J4 save and unsave, J5 the saved tab, from MainActivity with the consent given. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static final String FIRST = "Night ferry returns to the bay after ten years";
    static final String LAST = "Wreck map drawn from old fishing logs";

    @Before
    public void start() throws IOException {
        NewsServer.start();
        new ConsentStore(RuntimeEnvironment.getApplication()).saveConsent();
    }

    @After
    public void stopServer() {
        NewsServer.stop();
    }

    /** The titles of the service's articles whose title, description or content holds part, in its order. */
    static List<String> titles(String part) throws Exception {
        try (InputStream in = NewsServer.class.getResourceAsStream("articles.json")) {
            JSONArray articles = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            ArrayList<String> titles = new ArrayList<>();
            for (int i = 0; i < articles.length(); i++) {
                JSONObject article = articles.getJSONObject(i);
                if ((article.getString("title") + article.optString("description") + article.optString("content")).toLowerCase().contains(part)) {
                    titles.add(articles.getJSONObject(i).getString("title"));
                }
            }
            return titles;
        }
    }

    static List<String> shown(Screen screen, List<String> titles) {
        return screen.texts().stream().filter(titles::contains).collect(Collectors.toList());
    }

    @Test
    public void headlinesShowInTheServiceOrderWithTheNextPage() throws Exception {
        Screen screen = Screen.launch().waitForText(LAST);
        assertEquals("Top Headlines", screen.texts().get(1));
        assertEquals(titles(""), shown(screen, titles("")));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryReloads() {
        NewsServer.answerNext(500, "{\"status\":\"error\",\"code\":\"unexpectedError\",\"message\":\"down\"}");
        Screen screen = Screen.launch().waitForText("Could not load the news.");
        screen.click("Retry").waitForText(FIRST);
    }

    @Test
    public void savingAndUnsavingFollowInTheCardAndTheSavedTab() {
        Screen screen = Screen.launch().waitForText(FIRST);
        screen.click("Saved").waitForText("No saved articles yet");
        assertEquals("Saved", screen.texts().get(1));
        assertNull(screen.find(FIRST));
        screen.click("Filled.Home").waitForText(FIRST).click("Outlined.BookmarkBorder").waitForText("Filled.Bookmark");
        screen.click("Filled.Bookmarks").waitFor(() -> shown(screen, List.of(FIRST, LAST)).equals(List.of(FIRST)));
        screen.click("Filled.Bookmark").waitForText("No saved articles yet");
    }
}
