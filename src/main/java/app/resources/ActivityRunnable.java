/*
 * Reads the activity from the reference in the holder that getHolder returns for the owner and,
 * only if it is non-null, passes it to setActivity.
 */
package app.resources;

import android.app.Activity;

public final class ActivityRunnable implements Runnable {
    public final AdActivityHolder owner;

    public ActivityRunnable(AdActivityHolder adActivityHolder) {
        this.owner = adActivityHolder;
    }

    @Override
    public final void run() {
        Activity activity = AdActivityHolder.getHolder(this.owner).activityRef.get();
        if (activity != null) {
            AdActivityHolder.setActivity(this.owner, activity);
        }
    }
}
