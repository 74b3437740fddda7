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
 * Job 54: after consent the lag-boost pop-up shows its lag tip, runs its scan and goes on to the
 * boost result.
 */
@RunWith(RobolectricTestRunner.class)
public class LagBoostPopUpTest {

    @Test
    public void lagBoostPopUpScansAndOpensTheResult() throws Exception {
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

        LagBoostActivity.getVisibleDuration();
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(LagBoostActivity.class.getName(), popUp.getComponent().getClassName());

        LagBoostActivity page = Robolectric.buildActivity(LagBoostActivity.class, popUp).setup().get();
        assertEquals("后台应用过多导致卡顿，建议立即加速",
                ((TextView) page.findViewById(ResourceIds4.IdResources.lagTipId)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("key_module_type", 0));
        assertEquals("手机加速", result.getStringExtra("common_clean_result_arg_nav_title"));
        assertTrue(page.isFinishing());
    }
}
