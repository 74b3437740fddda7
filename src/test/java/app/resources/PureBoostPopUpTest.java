package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
 * The pure-boost pop-up that the charger event opens shows the background apps' icons
 * and count, boosts, and goes on to the boost result (type 3) with a 10-20 % gain.
 */
@RunWith(RobolectricTestRunner.class)
public class PureBoostPopUpTest {

    @Test
    public void popUpBoostsAndShowsTheResult() throws Exception {
        MemoryBoostSelectTest.installApp("Notes");
        Activity agreement = ScenePath.agree();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent popUp = shadowOf(app).getNextStartedActivity();
        while (!OtherPositionActivity.class.getName().equals(popUp.getComponent().getClassName())) {
            popUp = shadowOf(app).getNextStartedActivity();
        }

        OtherPositionActivity page = Robolectric.buildActivity(OtherPositionActivity.class, popUp).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        String count = ((TextView) page.findViewById(ResourceIds4.IdResources.countView)).getText().toString();
        assertEquals("the cleaner itself is not counted", "发现1款应用正在后台占用内存", count);
        assertEquals(View.VISIBLE, page.findViewById(ResourceIds4.IdResources.iconView1).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(3, result.getIntExtra("key_module_type", 0));
        assertEquals("手机加速", result.getStringExtra("common_clean_result_arg_nav_title"));
        assertTrue(result.getStringExtra("common_clean_result_arg_summary_hint").matches("(1\\d|20)%"));
        assertTrue(page.isFinishing());
    }
}
