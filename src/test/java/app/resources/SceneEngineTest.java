package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * After consent, plugging in the charger is a scenes event; the segment opens the
 * least-shown scene of its list: the pure-boost pop-up first, then the pure-chip (debris) one.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneEngineTest {

    @Test
    public void chargerOpensOnePopUpWithinTheLimits() throws Exception {
        Activity agreement = ScenePath.agree();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, popUps(app, OtherPositionActivity.class));
        assertEquals(1, Prefs.getInt("key_prue_boost_scenes_show_count", 0));

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        int debris = 0;
        for (int i = 0; i < 50 && debris == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            debris = popUps(app, DebrisPromptActivity.class);
        }
        assertEquals(1, debris);
        assertEquals(1, Prefs.getInt("key_prue_chip_scenes_show_count", 0));
    }

    private static int popUps(Application app, Class<?> page) {
        int n = 0;
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            if (page.getName().equals(i.getComponent().getClassName())) n++;
        }
        return n;
    }
}
