package app.resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;

/**
 * The app started again after an earlier run in which the user agreed: the agree, session and
 * app-start events and the user's profile reach the analytics SDK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ConsentedRestartTest.StartAfterConsent.class)
public class ConsentedRestartTest {

    /** The app, with the consent that the earlier run stored. */
    public static class StartAfterConsent extends MainApplication {
        @Override
        public void onCreate() {
            getSharedPreferences("app_prefs", MODE_PRIVATE).edit().putBoolean("auth_user_agreement", true).commit();
            super.onCreate();
        }
    }

    @Test
    public void startSendsTheStartEventsAndProfileToAnalytics() {
        assertTrue(sent("agree"));
        assertTrue(sent("session_start"));
        assertTrue(sent("app_start"));
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream()
                .anyMatch(log -> log.msg.startsWith("user_profile ") && log.msg.contains("channel=official")));
    }

    private static boolean sent(String event) {
        return ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(log -> log.msg.startsWith(event + " "));
    }
}
