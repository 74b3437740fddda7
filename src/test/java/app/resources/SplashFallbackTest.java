package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * With the splash ad switched off by the config service, the splash waits for its interstitial
 * (30013) and shows it at the timeout instead of going home at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashFallbackTest {

    @Test
    public void splashAdOffShowsTheInterstitial() throws Exception {
        HttpServer server = CloudConfigTest.serveConfig("{\"app_in_gg_enable\":{\"sp_e\":{\"0001\":0}}}");
        RouteSetup.groups("user", "pop");
        AppContext.onUserAgreed();
        for (int i = 0; i < 100 && AdConfigControl.getInstance().isEventEnabled("50001"); i++) {
            Thread.sleep(50);
        }
        server.stop(0);

        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertEquals(View.VISIBLE, splash.findViewById(ResourceIds27.Ids2.resourceIdLater2).getVisibility());
        assertEquals(View.GONE, splash.findViewById(ResourceIds27.Ids2.resourceIdSplashAdFrame).getVisibility());
    }
}
