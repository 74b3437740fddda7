package app.resources;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the user has agreed, plugging the charger in opens the lock-screen page once and
 * marks the phone as charging; unplugging clears the mark; the battery level follows a battery
 * change.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargerMonitorTest {

    @Test
    public void chargerPluggedInOpensTheLockScreenPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.onUserAgreed();
        shadowOf(app).clearNextStartedActivities();

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(BatteryMonitor.isCharging());
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(ProximaActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("power_connected", page.getStringExtra("root_from_source"));
        for (Intent other; (other = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(ProximaActivity.class.getName(), other.getComponent().getClassName());
        }

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BatteryMonitor.isCharging());

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
        for (int i = 0; i < 100 && BatteryMonitor.getBatteryLevel() != 80; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(80, BatteryMonitor.getBatteryLevel());
    }
}
