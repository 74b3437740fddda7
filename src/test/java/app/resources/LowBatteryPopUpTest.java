package app.resources;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 52: when the virus, junk and boost pop-ups were already shown today and a battery-scene ad
 * is at hand, a battery change opens the battery saver as a pop-up (type 7, from a scene).
 */
@RunWith(RobolectricTestRunner.class)
public class LowBatteryPopUpTest {

    @Test
    public void batteryChangeOpensTheBatterySaver() throws Exception {
        Prefs.putLong("key_last_record_scenes_event_time", System.currentTimeMillis());
        Prefs.putInt("key_memory_warning_no_wifi_scenes_show_count", 1);
        Prefs.putInt("key_auto_clean_scenes_show_count", 1);
        Prefs.putInt("key_auto_clean_memory_scenes_show_count", 1);
        RouteSetup.groups("user", "pop");
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        UserWarrantActivity agreement = Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreement.findViewById(R.id.agree_button).performClick();
        String code = AdCodeMapper.getCodeForMode(7, 0);
        AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code)).load(code, agreement, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(app).clearNextStartedActivities();

        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(PowerSaveMainActivity.class.getName(), popUp.getComponent().getClassName());
        assertEquals(7, popUp.getIntExtra("key_module_type", 0));
        assertEquals(1, popUp.getIntExtra("args_open_type_i", 0));
        assertEquals(1, Prefs.getInt("key_low_battery_scenes_show_count", 0));
    }
}
