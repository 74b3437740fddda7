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
 * After consent, with a cool-down ad at hand, the charger opens the pure-boost and debris
 * pop-ups, then the phone-overheat pop-up ("phone_fever"): it shows the temperature, cools the
 * phone down and goes on to the cool-down result.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneOverheatPopUpTest {

    @Test
    public void overheatPopUpCoolsDownAndOpensTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScenePath.adFor(ScenePath.agree(), 3, 0);
        Intent charger = new Intent(Intent.ACTION_POWER_CONNECTED);
        assertNotNull(ScenePath.opens(charger, OtherPositionActivity.class));
        assertNotNull(ScenePath.opens(charger, DebrisPromptActivity.class));
        Intent popUp = ScenePath.opens(charger, PowerLowSceneActivity.class);
        assertNotNull(popUp);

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
