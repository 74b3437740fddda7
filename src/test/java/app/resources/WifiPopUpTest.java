package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 57: with a network-scene ad at hand, unplugging the charger opens the Wi-Fi check pop-up:
 * it detects, then reports a weak signal; "connect" opens the network result (type 10).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPopUpTest {

    @Test
    public void chargerUnpluggedOpensTheWifiCheck() throws Exception {
        Activity agreement = ScenePath.agree();
        Application app = RuntimeEnvironment.getApplication();
        String code = AdCodeMapper.getCodeForMode(10, 1);
        AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code)).load(code, agreement, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(app).clearNextStartedActivities();

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent popUp = shadowOf(app).getNextStartedActivity();
        while (!WifiConnActivity.class.getName().equals(popUp.getComponent().getClassName())) {
            popUp = shadowOf(app).getNextStartedActivity();
        }

        WifiConnActivity page = Robolectric.buildActivity(WifiConnActivity.class, popUp).setup().get();
        assertEquals("检测中 Wi-Fi安全与网速", ((TextView) page.findViewById(ResourceIds4.IdResources.tv_detecting)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Wi-Fi信号较弱，建议立即加速", ((TextView) page.findViewById(ResourceIds4.IdResources.tv_signal)).getText().toString());
        page.findViewById(ResourceIds4.IdResources.btn_connect).performClick();
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(NetOptScenesResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(10, result.getIntExtra("key_module_type", 0));
        assertTrue(page.isFinishing());
    }
}
