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
 * Job 53: after consent the phone-overheat pop-up ("phone_fever") shows the temperature, cools
 * the phone down and goes on to the cool-down result.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneOverheatPopUpTest {

    @Test
    public void overheatPopUpCoolsDownAndOpensTheResult() throws Exception {
        RouteSetup.groups("user", "pop");
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        UserWarrantActivity agreement = Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreement.findViewById(R.id.agree_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(app).clearNextStartedActivities();

        PowerLowSceneActivity.getVisibleDuration();
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(PowerLowSceneActivity.class.getName(), popUp.getComponent().getClassName());

        PowerLowSceneActivity page = Robolectric.buildActivity(PowerLowSceneActivity.class, popUp).setup().get();
        String temp = ((TextView) page.findViewById(R.id.temperatureTextId)).getText().toString();
        assertTrue(temp, temp.matches("手机温度已达\\d+℃，建议立即降温"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(3, result.getIntExtra("key_module_type", 0));
        assertEquals("已降温" + result.getStringExtra("common_clean_result_arg_summary_hint") + "℃",
                result.getStringExtra("common_clean_result_arg_summary"));
        assertTrue(page.isFinishing());
    }
}
