package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * /optimization/optimization lists the phone's apps while the optimising scan runs, then
 * opens the optimisation result (type 2) naming how many items it optimised.
 */
@RunWith(RobolectricTestRunner.class)
public class OptimizationTest {

    @Test
    public void optimisesAndOpensTheResult() throws Exception {
        MemoryBoostSelectTest.installApp("Notes");
        Prefs.putBoolean("auth_user_agreement", true);
        RouteSetup.groups("optimization");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/optimization/optimization").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        OptimizationScenesActivity activity = Robolectric.buildActivity(OptimizationScenesActivity.class, intent).setup().get();
        String title = ((TextView) activity.findViewById(ResourceIds19.Id.titleText)).getText().toString();
        assertEquals("the cleaner itself is not counted", "发现1个应用待优化", title);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView apps = activity.findViewById(ResourceIds19.Id.recyclerView);
        assertEquals(1, apps.getAdapter().getItemCount());
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("key_module_type", 0));
        assertTrue(result.getStringExtra("common_clean_result_arg_title").matches("已优化\\d+个应用"));
        assertEquals("手机运行更流畅了", result.getStringExtra("common_clean_result_arg_summary"));
        assertTrue(activity.isFinishing());
    }
}
