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
 * Job 50: when the virus pop-up was already shown today and a junk-scene ad is at hand, the home
 * key opens the junk clean as a pop-up (type 5, from a scene).
 */
@RunWith(RobolectricTestRunner.class)
public class AutoCleanPopUpTest {

    @Test
    public void homeKeyOpensTheJunkClean() throws Exception {
        Prefs.putLong("key_last_record_scenes_event_time", System.currentTimeMillis());
        Prefs.putInt("key_memory_warning_no_wifi_scenes_show_count", 1);
        RouteSetup.groups("user", "pop");
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        UserWarrantActivity agreement = Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreement.findViewById(R.id.agree_button).performClick();
        String code = AdCodeMapper.getCodeForMode(8, 0);
        AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code)).load(code, agreement, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(app).clearNextStartedActivities();

        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(GarbageCleanActivity.class.getName(), popUp.getComponent().getClassName());
        assertEquals(5, popUp.getIntExtra("key_module_type", 0));
        assertEquals(1, popUp.getIntExtra("args_open_type_i", 0));
        assertEquals(1, Prefs.getInt("key_auto_clean_scenes_show_count", 0));
    }
}
