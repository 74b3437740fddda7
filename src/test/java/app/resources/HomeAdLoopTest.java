package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * With the config service asking for native interstitials every 15 s, the first home
 * screen after the splash shows the home interstitial (mode 30) on the native ad page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAdLoopTest {

    @Test
    public void firstHomeScreenShowsTheInterstitialAfterTheInterval() throws Exception {
        HttpServer server = CloudConfigTest.serveConfig("{\"app_in_gg_inters_type\":1,\"app_in_gg_inters_interval\":15000}");
        RouteSetup.all();
        AppContext.onUserAgreed();
        for (int i = 0; i < 100 && AdConfigControl.getInstance().getInterstitialInterval() != 15000L; i++) {
            Thread.sleep(50);
        }
        server.stop(0);

        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(home).clearNextStartedActivities();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        assertEquals(NativeAdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
