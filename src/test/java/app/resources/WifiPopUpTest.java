package app.resources;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * After consent the app is opened again and its splash loads the full-screen ad; then
 * unplugging the charger opens the Wi-Fi check pop-up: it detects, then reports a weak signal;
 * "connect" opens the network result (type 10), which shows that ad and preloads the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPopUpTest {

    @Test
    public void chargerUnpluggedOpensTheWifiCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScenePath.agree();
        Robolectric.buildActivity(SplashActivity2.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));

        Intent popUp = ScenePath.opens(new Intent(Intent.ACTION_POWER_DISCONNECTED), WifiConnActivity.class);
        assertNotNull(popUp);
        WifiConnActivity page = Robolectric.buildActivity(WifiConnActivity.class, popUp).setup().get();
        assertEquals("检测中 Wi-Fi安全与网速", ((TextView) page.findViewById(ResourceIds4.IdResources.tv_detecting)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Wi-Fi信号较弱，建议立即加速", ((TextView) page.findViewById(ResourceIds4.IdResources.tv_signal)).getText().toString());
        page.findViewById(ResourceIds4.IdResources.btn_connect).performClick();
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(NetOptScenesResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(10, result.getIntExtra("key_module_type", 0));
        assertTrue(page.isFinishing());

        Robolectric.buildActivity(NetOptScenesResultActivity.class, result).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("手机网络加速中，等待5秒后可跳过广告", ShadowToast.getTextOfLatestToast());
        assertTrue(AdDisplayFactory.isAdCached(AdCodeMapper.getCodeForMode(10, 1)));
    }
}
