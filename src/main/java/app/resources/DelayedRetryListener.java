/*
 * Cleaning callback that, once cleaning ends, either schedules a retry two seconds later or marks
 * the cleaner idle and reports its total cache size.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

class DelayedRetryListener implements CacheCleaner.CleanCallback {
    final CacheCleaner owner;
    final long startTime;

    DelayedRetryListener(CacheCleaner owner, long startTime) {
        this.owner = owner;
        this.startTime = startTime;
    }

    @Override
    public void onComplete() {
        // If under 2000 ms have passed since startTime, a RetryTask is posted on the main looper
        // after 2000 ms and no result is reported yet.
        if (System.currentTimeMillis() - this.startTime < 2000) {
            new Handler(Looper.getMainLooper()).postDelayed(new RetryTask(this), 2000L);
            return;
        }
        // running is cleared before the result is posted.
        this.owner.running = false;
        this.owner.postTask(() -> owner.mProgressListener.onResult(owner.totalCacheSize()));
    }

    @Override
    public void onTick() {
    }

    @Override
    public void onCancel() {
    }
}
