package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The scene result page a pop-up scene opens (here power save, type 7) shows the summary
 * once no full-screen ad plays; its button opens the app through /user/splash.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneResultTest {

    @Test
    public void showsSummaryAndOpensApp() throws Exception {
        RouteSetup.groups("user");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanResultActivity.class);
        intent.putExtra("common_clean_result_arg_title", "省电完成");
        intent.putExtra("common_clean_result_arg_summary", "延长待机 35分钟");
        intent.putExtra("common_clean_result_arg_summary_hint", "35分钟");
        intent.putExtra("key_module_type", 7);
        CleanResultActivity page = Robolectric.buildActivity(CleanResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("延长待机 35分钟", ((TextView) page.findViewById(ResourceIds23.Id3.tv_title)).getText().toString());

        page.findViewById(ResourceIds23.Id3.btn_action).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
