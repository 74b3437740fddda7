package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the user has agreed, the activation receiver listens; an unlock a quarter of an
 * hour after the last network check reports an activation attempt.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationTriggerTest {

    @Test
    public void unlockAfterAQuarterHourReportsActivation() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6");
        AppContext.init();
        TriStore.setConnectTime(System.currentTimeMillis() - 16 * 60000L);

        long before = activationReports();

        context.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activationReports() > before);
    }

    private static long activationReports() {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.contains("report_activate")).count();
    }
}
