package app.resources;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Second way to open the lock-screen page: when a direct start from the background is held back,
 * the alarm starts it a moment later. The page cancels the alarm once it is created.
 */
public class AlarmLauncher {
    private static final long DELAY_MS = 1000L;

    public static void schedule(Context context, Intent intent) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + DELAY_MS, pendingIntent(context, intent));
    }

    public static void cancelAlarm() {
        Context context = AppContextHolder3.getContext();
        if (context == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent(context, new Intent(context, ActivityClassResolver.getActivityClass())));
        }
    }

    private static PendingIntent pendingIntent(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0x7e01, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
