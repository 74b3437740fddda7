/*
 * Refreshes the owner's preview at a fixed interval by reposting itself to the owner's UI handler
 * before each refresh. When that handler is null, the current run still refreshes, but no further
 * run is scheduled.
 */
package app.resources;

import android.os.Handler;

public final class PeriodicRunnable implements Runnable {

    final SecurityCheckActivity mOwner;
    final long mIntervalMs;

    PeriodicRunnable(SecurityCheckActivity owner, long intervalMs) {
        this.mOwner = owner;
        this.mIntervalMs = intervalMs;
    }

    @Override
    public void run() {
        Handler uiHandler = SecurityCheckActivity.getUiHandler(this.mOwner);
        if (uiHandler != null) {
            uiHandler.postDelayed(this, this.mIntervalMs);
        }
        SecurityCheckActivity.refreshPreview(this.mOwner);
    }
}
