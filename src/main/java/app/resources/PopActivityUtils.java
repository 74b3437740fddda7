package app.resources;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Opens the scene pages and their results. A page opened from the background also gets an alarm
 * that opens it again shortly after, in case the system held back the first start; the page
 * cancels that alarm (cancelAlarm) once it is up.
 */
public class PopActivityUtils {
    private static final long ALARM_DELAY = 1000L;
    private static PendingIntent pendingAlarm;

    public static void startActivity(Context context, Intent intent, String from) {
        startActivity(context, intent, from, false);
    }

    public static void startActivity(Context context, Intent intent, String from, boolean withAlarm) {
        ScenesTracker.trackShow(from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (withAlarm) {
            setAlarm(context, intent);
        }
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Opens the page at once, with no alarm.
     */
    public static void startActivityNow(Context context, Intent intent, String from) {
        startActivity(context, intent, from, false);
    }

    private static synchronized void setAlarm(Context context, Intent intent) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am == null) return;
        cancelAlarm();
        pendingAlarm = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + ALARM_DELAY, pendingAlarm);
    }

    public static synchronized void cancelAlarm() {
        if (pendingAlarm == null) return;
        AlarmManager am = (AlarmManager) ScenesSdk.getContext().getSystemService(Context.ALARM_SERVICE);
        if (am != null) am.cancel(pendingAlarm);
        pendingAlarm.cancel();
        pendingAlarm = null;
    }
}
