/*
 * Checks the app's start path against the local news server. First Loading, while the activity is
 * only created; then onboarding; then home once the consent is accepted and stored. A later launch
 * goes straight to home, where back pops a pushed route before finishing the activity. Screen size
 * qualifiers check which WindowSizeClass the app state is made with.
 */
package bd.com.albin.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import consent.ConsentStore;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.NewsServer;

import windowsize.WindowSizeClass;

/** Loading, then onboarding until the consent is stored, then home; back pops, then finishes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void startServer() throws IOException {
        NewsServer.start();
    }

    @After
    public void stopServer() {
        NewsServer.stop();
    }

    @Test
    public void loadingThenOnboardingThenHome() {
        Screen screen = Screen.create();
        // Created but not started, the activity shows Loading.
        assertNotNull(screen.find("Loading"));
        screen.controller.start().resume().visible();
        screen.waitForText("Welcome to News").click("Accept and continue").waitForText("Top Headlines");
        assertNull(screen.find("Welcome to News"));
        // Accepting stores the consent, which the next launch reads.
        assertEquals(Boolean.TRUE, new ConsentStore(screen.activity()).accepted.getValue());

        // A second activity in the same test starts on home, since the consent is stored.
        Screen again = Screen.launch().waitForText("Top Headlines");
        assertNull(again.find("Welcome to News"));
        // navigate pushes the search route; the first back pops it and returns to home without
        // finishing.
        again.appState().navigate("search");
        again.idle().back();
        assertNotNull(again.find("Top Headlines"));
        assertTrue(!again.activity().isFinishing());
        // With nothing left to pop, back finishes the activity.
        again.back();
        assertTrue(again.activity().isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void narrowWindowIsCompactWide() {
        // A 360 by 640 dp window gives WindowSizeClass(0, 1).
        assertEquals(new WindowSizeClass(0, 1), Screen.launch().appState().windowSizeClass);
    }

    @Test
    @Config(qualifiers = "w900dp-h420dp")
    public void wideWindowIsExpandedLow() {
        // A 900 by 420 dp window gives WindowSizeClass(2, 0).
        assertEquals(new WindowSizeClass(2, 0), Screen.launch().appState().windowSizeClass);
    }
}
