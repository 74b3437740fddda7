package app.resources;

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
 * After consent, with an optimisation ad at hand, once the charger has opened the
 * pure-boost and debris pop-ups, the next timer tick opens the lag pop-up: it shows its lag tip,
 * runs its scan and goes on to the optimisation result.
 */
@RunWith(RobolectricTestRunner.class)
public class LagBoostPopUpTest {

    @Test
    public void lagBoostPopUpScansAndOpensTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScenePath.adFor(ScenePath.agree(), 2, 0);
        Intent charger = new Intent(Intent.ACTION_POWER_CONNECTED);
        assertNotNull(ScenePath.opens(charger, OtherPositionActivity.class));
        assertNotNull(ScenePath.opens(charger, DebrisPromptActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent popUp = null;
        for (Intent next; popUp == null && (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            popUp = LagBoostActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        }
        assertNotNull(popUp);

        LagBoostActivity page = Robolectric.buildActivity(LagBoostActivity.class, popUp).setup().get();
        assertEquals("后台应用过多导致卡顿，建议立即加速",
                ((TextView) page.findViewById(ResourceIds4.IdResources.lagTipId)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("key_module_type", 0));
        assertEquals("手机加速", result.getStringExtra("common_clean_result_arg_nav_title"));
        assertEquals("加速完成", result.getStringExtra("common_clean_result_arg_title"));
        assertTrue(page.isFinishing());
    }
}
