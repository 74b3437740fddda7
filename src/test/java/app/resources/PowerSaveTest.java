package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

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
 * /save_power/save_power scans the apps draining the battery, then opens the battery
 * saver's result (type 7) and records when power was last saved.
 */
@RunWith(RobolectricTestRunner.class)
public class PowerSaveTest {

    @Test
    public void savesPowerAndOpensTheResult() throws Exception {
        RouteSetup.groups("save_power");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/save_power/save_power").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PowerSaveMainActivity activity = Robolectric.buildActivity(PowerSaveMainActivity.class, intent).setup().get();
        String summary = ((TextView) activity.findViewById(R.DrawableIds3.idRes2131298065)).getText().toString();
        assertTrue(summary, summary.matches("发现\\d+个应用待优化"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(7, result.getIntExtra("key_module_type", 0));
        assertTrue(result.getStringExtra("common_clean_result_arg_title").matches("已优化\\d+个应用"));
        assertTrue(activity.isFinishing());
        assertTrue(Prefs.getLong("key_last_save_power_time", 0L) > 0L);
    }
}
