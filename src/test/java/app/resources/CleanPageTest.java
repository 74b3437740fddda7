package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * /common/clean shows the feature's title and summary over the scan animation, then
 * opens the result page of the module type (8: junk clean) with the same texts.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanPageTest {

    @Test
    public void showsCleaningThenOpensResultPage() throws Exception {
        RouteSetup.groups("common");
        Bundle args = new Bundle();
        args.putString("common_clean_arg_nav_title", "垃圾清理");
        args.putString("common_clean_arg_title", "清理完成");
        args.putString("common_clean_arg_summary", "已清理垃圾 12MB");
        args.putString("common_clean_arg_summary_highlight", "12MB");
        args.putInt("key_module_type", 8);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/common/clean").with(args).navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonCleanActivity page = Robolectric.buildActivity(CommonCleanActivity.class, intent).setup().get();
        assertEquals("清理完成", ((TextView) page.findViewById(2131297275)).getText().toString());
        assertEquals("已清理垃圾 12MB", ((TextView) page.findViewById(2131297217)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(CommonResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("已清理垃圾 12MB", result.getStringExtra("common_clean_result_arg_summary"));
        assertTrue(page.isFinishing());
    }
}
