package app.resources;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * With the phone permission granted, the lock-screen news page asks for its feed with the
 * device's ids, hashed: the IMEI of the first SIM slot that has one and the Android id; after
 * consent the user's profile report carries them.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void feedRequestCarriesTheHashedDeviceIds() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6");
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setPhoneCount(2);
        shadowOf(phone).setDeviceId(1, "860000000000001");
        app.getSharedPreferences(CloudSdk.getConfig(), 0).edit()
                .putString("feed_config", "{\"t\":1,\"u\":\"https://feed.example/news\"}").commit();

        ProximaActivity page = Robolectric.buildActivity(ProximaActivity.class).setup().get();
        String url = shadowOf(find(page.getWindow().getDecorView())).getLastLoadedUrl();

        assertTrue(url, url.startsWith("https://feed.example/news?"));
        assertTrue(url, url.contains("im=" + HashUtil.hashValue(app, "860000000000001")));
        assertTrue(url, url.contains("aid=" + HashUtil.hashValue(app, "a1b2c3d4e5f6")));

        // After consent the user's profile carries the same ids.
        AppContext.onUserAgreed();
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(log ->
                log.msg.startsWith("user_profile ") && log.msg.contains("devs_id=860000000000001") && log.msg.contains("anid=a1b2c3d4e5f6")));
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
