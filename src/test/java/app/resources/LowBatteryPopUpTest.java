package app.resources;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * After consent, with the scene ads at hand, the home key opens the virus, junk and boost
 * pop-ups in turn; then a battery change opens the battery saver as a pop-up (type 7, from a
 * scene).
 */
@RunWith(RobolectricTestRunner.class)
public class LowBatteryPopUpTest {

    @Test
    public void batteryChangeOpensTheBatterySaver() throws Exception {
        Activity agreement = ScenePath.agree();
        for (int type : new int[]{9, 8, 1, 7}) {
            ScenePath.adFor(agreement, type, 0);
        }
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), VirusFixActivity.class));
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), GarbageCleanActivity.class));
        assertNotNull(ScenePath.opens(ScenePath.homeKey(), ScenesBootActivity.class));

        Intent popUp = ScenePath.opens(new Intent(Intent.ACTION_BATTERY_CHANGED), PowerSaveMainActivity.class);
        assertNotNull(popUp);
        assertEquals(7, popUp.getIntExtra("key_module_type", 0));
        assertEquals(1, popUp.getIntExtra("args_open_type_i", 0));
    }
}
