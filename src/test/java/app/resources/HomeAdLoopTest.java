package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * Job 70: with the config service asking for native interstitials every 15 s, the first home
 * screen after the splash shows the home interstitial (mode 30) on the native ad page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAdLoopTest {

    @Test
    public void firstHomeScreenShowsTheInterstitialAfterTheInterval() throws Exception {
        byte[] body = "{\"app_in_gg_inters_type\":1,\"app_in_gg_inters_interval\":15000}".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cloud/config", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo
                .metaData.putString("CLOUD_CONFIG_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/cloud/config");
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
