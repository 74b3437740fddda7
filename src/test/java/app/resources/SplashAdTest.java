package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * For a user who has agreed, the splash loads its splash ad (50001) and the interstitial
 * (30013); the splash ad shows in its frame, and once it closes the splash goes on to home, with
 * the interstitial left cached for later.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Before
    public void setUp() throws Exception {
        RouteSetup.groups("user", "pop");
        AppContext.init();
    }

    @Test
    public void splashAdShowsThenGoesHome() {
        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.VISIBLE, splash.findViewById(ResourceIds27.Ids2.resourceIdSplashAdFrame).getVisibility());
        assertTrue(splash.isFinishing());
        assertNotNull(AdDisplayFactory.getAd("30013"));
    }
}
