package app.resources;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A build whose statistics key is missing can't start the SDK at consent; a network change
 * while the phone is locked retries the start with the app id.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRetryTest {

    @Test
    public void networkChangeRetriesTheSdkStart() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.remove("APP_KEY");
        AppContext.onUserAgreed();
        assertFalse(SdkInitializer.isInitialized());

        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SdkInitializer.isInitialized());
    }
}
