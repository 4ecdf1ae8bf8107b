/*
 * Drives MainActivity through Screen against the local news server, with the consent stored before
 * each launch so the app opens on home. Expected titles come from the same articles.json the
 * server serves, via titles, and shown keeps just those titles from the screen in view order. The
 * answerNext, holdNext and release calls on NewsServer give one request an error or hold it back.
 * This lets the tests check error states, retry and which search answer wins. Icons are found by
 * their content descriptions, such as Filled.Search.
 */
package bd.com.albin.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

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

/** From MainActivity with the consent given: headlines, save and unsave, the saved tab, an article, search. */
@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {
    /**
     * The page of the FIRST article; the article screen, share and browser intents must all carry
     * it.
     */
    static final String URL = "https://news.example/harbor/night-ferry";
    static final String FIRST = "Night ferry returns to the bay after ten years";
    /**
     * The last title, which comes only with the second page, so seeing it shows that the append
     * worked.
     */
    static final String LAST = "Wreck map drawn from old fishing logs";
    static final String DOWN = "{\"status\":\"error\",\"code\":\"unexpectedError\",\"message\":\"down\"}";

    @Before
    public void start() throws IOException {
        NewsServer.start();
        // With the consent stored, MainActivity skips onboarding.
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
        // Keeps screen order and duplicates, so equality with titles checks both order and that
        // each title shows once.
        return screen.texts().stream().filter(titles::contains).collect(Collectors.toList());
    }

    @Test
    public void headlinesShowInTheServiceOrderWithTheNextPage() throws Exception {
        Screen screen = Screen.launch().waitForText(LAST);
        // Index 1 of the view-order texts is the bar title.
        assertEquals("Top Headlines", screen.texts().get(1));
        // Every served title, in order, which needs both pages loaded.
        assertEquals(titles(""), shown(screen, titles("")));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryReloads() {
        // Fails the first request with 500, so the first load shows the error and Retry.
        NewsServer.answerNext("", 500, DOWN);
        Screen screen = Screen.launch().waitForText("Could not load the news.");
        screen.click("Retry").waitForText(FIRST);
    }

    @Test
    public void aFailedNextPageShowsLoadingFailedAndRetryLoadsIt() {
        // Only the second-page request fails: the first page stays, LAST is missing, and the list
        // shows Loading Failed with Retry.
        NewsServer.answerNext("page=2", 500, DOWN);
        Screen screen = Screen.launch().waitForText("Loading Failed");
        assertNull(screen.find(LAST));
        screen.click("Retry").waitForText(LAST);
    }

    @Test
    public void savingAndUnsavingFollowInTheCardAndTheSavedTab() {
        Screen screen = Screen.launch().waitForText(FIRST);
        screen.click("Saved").waitForText("No saved articles yet");
        assertEquals("Saved", screen.texts().get(1));
        assertNull(screen.find(FIRST));
        // The card's Outlined.BookmarkBorder icon turns into Filled.Bookmark once the article is
        // saved.
        screen.click("Filled.Home").waitForText(FIRST).click("Outlined.BookmarkBorder").waitForText("Filled.Bookmark");
        // Only FIRST, not LAST, must appear in the saved tab.
        screen.click("Filled.Bookmarks").waitFor(() -> shown(screen, List.of(FIRST, LAST)).equals(List.of(FIRST)));
        // Unsaving from the saved tab empties it again.
        screen.click("Filled.Bookmark").waitForText("No saved articles yet");
    }

    @Test
    public void theArticleShowsItsPageAndTheBarActsOnItsUrl() {
        Screen screen = Screen.launch().waitForText(FIRST).click(FIRST);
        WebView page = screen.first(WebView.class);
        assertNotNull(screen.texts().toString(), page);
        assertEquals(URL, shadowOf(page).getLastLoadedUrl());

        screen.click("Filled.Share");
        Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(URL, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        screen.click("Open in browser");
        Intent view = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(URL, view.getDataString());

        shadowOf(page).setCanGoBack(true);
        // After each change of canGoBack, onPageStarted is sent before back is pressed, so the
        // screen can take up the new value.
        page.getWebViewClient().onPageStarted(page, URL, null);
        screen.idle().back();
        // While the page can go back, back goes back in the WebView and the same WebView stays on
        // screen.
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals(page, screen.first(WebView.class));
        shadowOf(page).setCanGoBack(false);
        page.getWebViewClient().onPageStarted(page, URL, null);
        // Once it cannot go back, back leaves the article and the headlines show again.
        screen.idle().back().waitForText(FIRST);

        screen.click(FIRST).click("AutoMirrored.Filled.ArrowBack").waitForText(FIRST);
    }

    @Test
    public void aQueryListsItsMatchesWhichCanBeSaved() throws Exception {
        Screen screen = Screen.launch().waitForText(FIRST).click("Filled.Search");
        List<String> all = titles("");
        List<String> school = titles("school");
        // Guards that "school" is a real filter: more than one match, yet not all articles.
        assertTrue(school.size() > 1 && school.size() < all.size());
        search(screen, "School").waitFor(() -> shown(screen, all).equals(school));
        screen.click("Outlined.BookmarkBorder").waitForText("Filled.Bookmark");
        // The first bookmark icon belongs to the first match, so the saved tab must show just that
        // title.
        screen.click("AutoMirrored.Filled.ArrowBack").waitForText("Top Headlines").click("Saved")
                .waitFor(() -> shown(screen, all).equals(school.subList(0, 1)));
    }

    @Test
    public void onlyTheLatestSearchAnswersAndKeepsTheTypedQuery() throws Exception {
        Screen screen = Screen.launch().waitForText(FIRST).click("Filled.Search");
        List<String> all = titles("");
        List<String> river = titles("river");
        // The answer for River is held while the field is changed to Riverside; after release the
        // River results show and the typed text is not overwritten.
        NewsServer.holdNext("q=River");
        search(screen, "River").first(EditText.class).setText("Riverside");
        NewsServer.release();
        screen.idle().waitFor(() -> shown(screen, all).equals(river));
        assertEquals("Riverside", screen.first(EditText.class).getText().toString());

        // The School search is held while a later River search answers; after release and a second
        // of waiting the list and field still show River, so the older answer is dropped.
        NewsServer.holdNext("q=School");
        search(screen, "School");
        search(screen, "River").waitFor(() -> shown(screen, all).equals(river));
        NewsServer.release();
        Thread.sleep(1000);
        assertEquals(river, shown(screen.idle(), all));
        assertEquals("River", screen.first(EditText.class).getText().toString());
    }

    @Test
    public void aRejectedQueryShowsTheError() {
        Screen screen = Screen.launch().waitForText(FIRST).click("Filled.Search");
        // The empty query is rejected by the service, so the error shows instead of the headlines.
        search(screen, "").waitForText("Could not load the news.");
        assertNull(screen.find(FIRST));
    }

    static Screen search(Screen screen, String query) {
        screen.first(EditText.class).setText(query);
        // On the search screen the search button has the same Filled.Search description as the
        // icon that opened it.
        return screen.idle().click("Filled.Search");
    }
}
