package app.resources;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.TimeZone;

import static org.robolectric.Shadows.shadowOf;

/**
 * The way a person reaches the pop-up scenes: launcher, agreement, then the system events that
 * the scene engine listens to.
 */
final class ScenePath {

    /** Opens the launcher and agrees; returns the agreement page, a host for ad loads. */
    static Activity agree() throws Exception {
        // No scene opens in the quiet hours (TimeSegment, 0:00-6:00): a run then takes the clock to 23:00.
        int hour = LocalTime.now().getHour();
        if (hour < TimeSegment.QUIET_END_HOUR) {
            int offset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 - (hour + 1) * 3600;
            TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset)));
        }
        RouteSetup.groups("user", "pop");
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        UserWarrantActivity agreement = Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreement.findViewById(R.id.agree_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(app).clearNextStartedActivities();
        return agreement;
    }

    /** Loads the full-screen ad of a scene type, as the app's pages do. */
    static void adFor(Activity host, int sceneType, int mode) {
        String code = AdCodeMapper.getCodeForMode(sceneType, mode);
        AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code)).load(code, host, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Sends a system event and returns the page of the given class that it opens, or null. */
    static Intent opens(Intent event, Class<?> page) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(event);
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (page.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    static Intent homeKey() {
        return new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
    }
}
