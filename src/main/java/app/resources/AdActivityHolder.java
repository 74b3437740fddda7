package app.resources;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the activity an ad is shown over: a weak reference to the one it was made for, and the
 * one in use once ActivityRunnable has found it still alive.
 */
public class AdActivityHolder {
    final WeakReference<Activity> activityRef;
    private Activity activity;

    public AdActivityHolder(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    static AdActivityHolder getHolder(AdActivityHolder holder) {
        return holder;
    }

    static void setActivity(AdActivityHolder holder, Activity activity) {
        holder.activity = activity;
    }
}
