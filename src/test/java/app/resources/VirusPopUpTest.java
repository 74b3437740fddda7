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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 51: with a virus-scene ad at hand, the home key opens the virus-fix pop-up, which after its
 * scan goes on to the virus result (safety score 80).
 */
@RunWith(RobolectricTestRunner.class)
public class VirusPopUpTest {

    @Test
    public void homeKeyOpensTheVirusFixPopUp() throws Exception {
        RouteSetup.groups("user", "pop");
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        UserWarrantActivity agreement = Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreement.findViewById(R.id.agree_button).performClick();
        String code = AdCodeMapper.getCodeForMode(9, 0);
        AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code)).load(code, agreement, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(app).clearNextStartedActivities();

        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(VirusFixActivity.class.getName(), popUp.getComponent().getClassName());

        VirusFixActivity page = Robolectric.buildActivity(VirusFixActivity.class, popUp).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(VirusResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("80", result.getStringExtra("common_clean_result_arg_summary_hint"));
        assertTrue(page.isFinishing());
    }
}
