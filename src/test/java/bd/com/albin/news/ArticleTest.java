package bd.com.albin.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import consent.ConsentStore;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.NewsServer;

/** J6: an article opens in a WebView; share, open in browser, back in the page and back home. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    static final String URL = "https://news.example/harbor/night-ferry";

    @Before
    public void start() throws IOException {
        NewsServer.start();
        new ConsentStore(RuntimeEnvironment.getApplication()).saveConsent();
    }

    @After
    public void stopServer() {
        NewsServer.stop();
    }

    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theArticleShowsItsPageAndTheBarActsOnItsUrl() {
        Screen screen = Screen.launch().waitForText(HomeTest.FIRST).click(HomeTest.FIRST);
        WebView page = webView(screen.root());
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
        page.getWebViewClient().onPageStarted(page, URL, null);
        screen.idle().back();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals(page, webView(screen.root()));
        shadowOf(page).setCanGoBack(false);
        page.getWebViewClient().onPageStarted(page, URL, null);
        screen.idle().back().waitForText(HomeTest.FIRST);

        screen.click(HomeTest.FIRST).click("AutoMirrored.Filled.ArrowBack").waitForText(HomeTest.FIRST);
    }
}
