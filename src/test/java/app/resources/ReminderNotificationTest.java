package app.resources;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * After consent, the home key (a scenes event) puts up the boost reminder when junk was
 * cleaned just now but the phone was never boosted; a tap opens the boost page.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {

    @Test
    public void homeKeyPutsUpTheBoostReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("cloud_config", Context.MODE_PRIVATE).edit()
                .putString("notify_conf", "{\"key_notification_show_min_time\":0,\"key_notification_show_max_time\":23}").commit();
        Prefs.putLong("key_last_garbage_clean_time", System.currentTimeMillis());
        RouteSetup.groups("user", "pop");
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        UserWarrantActivity agreement = Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreement.findViewById(R.id.agree_button).performClick();

        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        for (int i = 0; i < 50 && shown == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown = shadowOf(nm).getNotification(NotificationReminder.BOOST_NOTIFY_ID);
        }
        assertNotNull(shown);
        View content = shown.bigContentView.apply(app, new FrameLayout(app));
        assertEquals("手机内存严重告急", ((TextView) content.findViewById(R.id.notify_title)).getText().toString());
        assertEquals(BoostActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
