package app.resources;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the user agrees, the app starts its resident notification service, which shows
 * the phone state (memory in use, battery temperature, "手机很干净" while no junk is known) and
 * the quick-action buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class OngoingNotificationTest {

    @Test
    public void agreeingPutsUpTheResidentNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 365));
        ScenePath.agree();

        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !ForegroundService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        Robolectric.buildService(ForegroundService.class, started).create().startCommand(0, 1);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getNotification(0x11);
        View content = shown.contentView.apply(app, new FrameLayout(app));
        assertEquals("内存75%", ((TextView) content.findViewById(ResourceIds21.Id.tv_memory)).getText().toString());
        assertEquals("36", ((TextView) content.findViewById(ResourceIds21.Id.tv_cpu_temperature)).getText().toString());
        assertEquals("手机很干净", ((TextView) content.findViewById(ResourceIds21.Id.tv_garbage_title)).getText().toString());
        assertEquals(View.VISIBLE, content.findViewById(ResourceIds21.Id.iv_battery_saver).getVisibility());
    }
}
