/*
 * Taps the onboarding text at real positions, taken from its layout, which needs NATIVE graphics.
 * It checks that only the privacy policy part of the text starts a VIEW intent for the policy
 * page, and that the privacy details open and close.
 */
package bd.com.albin.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The privacy policy link opens a VIEW intent; the privacy details toggle. Real text layout places the taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingTest {
    @Test
    public void policyLinkOpensThePolicy() {
        Screen screen = Screen.launch().waitForText("Welcome to News");
        screen.tapText("Your choice");
        // A tap outside the link starts no activity.
        assertNull(shadowOf(screen.activity()).getNextStartedActivity());
        screen.tapText("privacy policy");
        Intent intent = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://news.example.com/privacy", intent.getDataString());
    }

    @Test
    public void privacyDetailsToggle() {
        Screen screen = Screen.launch().waitForText("Welcome to News");
        // The details text is read from the app's resources, so the check does not copy the
        // wording.
        String details = screen.activity().getString(R.string.onboarding_details);
        assertNull(screen.find(details));
        screen.click("Privacy details");
        assertNotNull(screen.find(details));
        screen.click("Hide details");
        assertNull(screen.find(details));
        // Once hidden, the toggle shows Privacy details again.
        assertNotNull(screen.find("Privacy details"));
    }
}
