package app.resources;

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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * After consent, with the scene ads at hand, the home key opens the virus pop-up, then
 * the junk one, then the auto-boost pop-up, which goes on to the boost result (10-20 %).
 */
@RunWith(RobolectricTestRunner.class)
public class AutoBoostPopUpTest {

    @Test
    public void homeKeyOpensTheAutoBoostPopUp() throws Exception {
        Activity agreement = ScenePath.agree();
        ScenePath.adFor(agreement, 9, 0);
        ScenePath.adFor(agreement, 8, 0);
        ScenePath.adFor(agreement, 1, 0);
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), VirusFixActivity.class));
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), GarbageCleanActivity.class));
        Intent popUp = ScenePath.opens(ScenePath.homeKey(), ScenesBootActivity.class);
        assertNotNull(popUp);
        Application app = RuntimeEnvironment.getApplication();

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
