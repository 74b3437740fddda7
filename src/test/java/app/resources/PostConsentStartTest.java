package app.resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Before consent no analytics SDK runs; the user's agreement starts it (and the event
 * tracker) with the build's key and channel, and the agree and session events reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class PostConsentStartTest {

    @Test
    public void agreeingStartsTheSdksAndSendsTheStartEvents() {
        assertFalse(SdkInitializer.isInitialized());

        AppContext.onUserAgreed();

        assertTrue(SdkInitializer.isInitialized());
        assertEquals("official", RuntimeEnvironment.getApplication()
                .getSharedPreferences("umeng_stand_in", 0).getString("channel", null));
        assertTrue(sent("agree"));
        assertTrue(sent("session_start"));
        assertFalse(AdManager.getDeviceId().isEmpty());
    }

    private static boolean sent(String event) {
        return ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(log -> log.msg.startsWith(event + " "));
    }
}
