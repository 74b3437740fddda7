package app.resources;

import android.Manifest;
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
 * Job 49: when the virus and junk pop-ups were already shown today and a boost-scene ad is at
 * hand, the home key opens the auto-boost pop-up, which goes on to the boost result (10-20 %).
 */
@RunWith(RobolectricTestRunner.class)
public class AutoBoostPopUpTest {

    @Test
    public void homeKeyOpensTheAutoBoostPopUp() throws Exception {
        Prefs.putLong("key_last_record_scenes_event_time", System.currentTimeMillis());
        Prefs.putInt("key_memory_warning_no_wifi_scenes_show_count", 1);
        Prefs.putInt("key_auto_clean_scenes_show_count", 1);
        RouteSetup.groups("user", "pop");
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        UserWarrantActivity agreement = Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreement.findViewById(R.id.agree_button).performClick();
        String code = AdCodeMapper.getCodeForMode(1, 0);
        AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code)).load(code, agreement, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(app).clearNextStartedActivities();

        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(ScenesBootActivity.class.getName(), popUp.getComponent().getClassName());

        ScenesBootActivity page = Robolectric.buildActivity(ScenesBootActivity.class, popUp).setup().get();
        assertEquals("后台应用过多，拖慢运行速度", ((TextView) page.findViewById(R.id.speed_text)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("key_module_type", 0));
        assertTrue(result.getStringExtra("common_clean_result_arg_summary_hint").matches("(1\\d|20)%"));
        assertTrue(page.isFinishing());
    }
}
