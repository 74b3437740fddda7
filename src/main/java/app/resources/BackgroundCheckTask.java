package app.resources;

import android.app.Activity;
import android.content.Intent;

/**
 * Runs a moment after the last activity stopped; broadcasts background if none has started since.
 */
class BackgroundCheckTask implements Runnable {
    final ForegroundTracker tracker;
    final Activity activity;

    BackgroundCheckTask(ForegroundTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (tracker.startedCount == 0) {
            activity.sendBroadcast(new Intent().setAction(ForegroundTracker.ACTION_BACKGROUND));
        }
    }
}
