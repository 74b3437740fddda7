package app.resources;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the user agrees, the session starts and a heartbeat is sent
 * to the statistics SDK, then again every minute; the cleaning-times and new-user reports follow.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {

    @Test
    public void agreeingStartsTheHeartbeat() {
        AppContext.init();
        shadowOf(HeartbeatManager.getLooper()).idleFor(Duration.ofSeconds(61));

        long beats = ShadowLog.getLogsForTag("MobclickAgent").stream()
                .filter(log -> log.msg.startsWith("heartbeat")).count();
        assertTrue("heartbeats sent: " + beats, beats >= 2);

        // The cleaning times every 5 minutes, and the new user's 2-minute mark once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2).plusSeconds(1));
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(log -> log.msg.startsWith("cleanup_times ")));
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(log -> log.msg.contains("name=new_user_2m")));
        assertTrue(MmkvPrefs.getBoolean(AnalyticsTracker.NEW_USER_2M_EVENT, false));
    }
}
