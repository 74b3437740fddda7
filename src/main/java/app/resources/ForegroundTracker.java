/*
 * Activity lifecycle callbacks that count started activities to tell when the app as a whole comes
 * to the foreground or leaves it. The first start broadcasts ACTION_FOREGROUND at once. When the
 * count falls back to zero, a BackgroundCheckTask is posted to the main handler to run one second
 * later.
 */
package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public static final String ACTION_FOREGROUND = "action.foreground";
    public static final String ACTION_BACKGROUND = "action.background";

    /**
     * Number of activities between onStart and onStop. The guard in onActivityStopped keeps it
     * from going below zero.
     */
    int startedCount = 0;
    private Handler handler = new Handler(Looper.getMainLooper());

    ForegroundTracker() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the transition from zero started activities sends the foreground broadcast; further
        // starts just increment the count.
        if (startedCount == 0) {
            activity.sendBroadcast(new Intent().setAction(ACTION_FOREGROUND));
        }
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            // Clears any earlier pending check before posting a new one, so only the latest stop
            // to reach zero schedules a check.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new BackgroundCheckTask(this,activity), 1000);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
