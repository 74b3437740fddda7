package app.resources;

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
import org.robolectric.android.controller.ServiceController;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The keep-alive service runs in the foreground with a notification naming the app; its
 * close button's broadcast takes the notification down.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveNotificationTest {

    @Test
    public void closeButtonTakesTheNotificationDown() throws Exception {
        Activity agreement = ScenePath.agree();
        Application app = RuntimeEnvironment.getApplication();

        ServiceController<KeepAliveService> service = Robolectric.buildService(KeepAliveService.class).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getNotification(0x12);
        View content = shown.contentView.apply(app, new FrameLayout(app));
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        assertEquals(label, ((TextView) content.findViewById(ResourceIds3.Id.notificationText)).getText().toString());

        app.sendBroadcast(new Intent(LiveNotificationReceiver.ACTION_NOTIFICATION_CLOSE).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(nm).getNotification(0x12));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
