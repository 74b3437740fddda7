/*
 * Relays a cleaning run's callbacks into GarbageCleaner. Size ticks and errors are forwarded only
 * while the cleaner is not stopped, and progress percentages are ignored. onStart schedules a
 * check three seconds later; if no cleanup is pending, it records the clean time and posts the
 * finish event. Both that delayed check and onFinish call finishCleanup.
 */
package app.resources;

import android.os.Handler;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class GarbageCleanCallback implements ProgressListener3 {
    final GarbageCleaner owner;

    GarbageCleanCallback(GarbageCleaner owner) {
        this.owner = owner;
    }

    @Override
    public void onTick(long size) {
        if (GarbageCleaner.isStopped(this.owner)) {
            return;
        }
        GarbageCleaner.updateSize(this.owner, size);
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(@Nullable2 String message) {
        if (GarbageCleaner.isStopped(this.owner)) {
            return;
        }
        GarbageCleaner.reportError(this.owner, message);
    }

    /**
     * The clean time and finish event are written only when nothing is pending, but finishCleanup
     * runs either way.
     */
    private static final void onCleanDelayed(GarbageCleaner cleaner) {
        if (!GarbageCleaner.hasPendingCleanup(cleaner)) {
            CleanPrefs.markCleaned("key_last_garbage_clean_time");
            LiveEventBus.get("key_event_clean_finish").post(new Object());
        }
        GarbageCleaner.finishCleanup(cleaner);
    }

    @Override
    public void onFinish(long total) {
        GarbageCleaner.finishCleanup(this.owner);
    }

    @Override
    public void onStart() {
        Handler handler = GarbageCleaner.getHandler(this.owner);
        GarbageCleaner cleaner = this.owner;
        // The owner is copied into a local, so the delayed task captures the cleaner rather than
        // this callback; it runs on the cleaner's handler after 3000 ms.
        handler.postDelayed(() -> onCleanDelayed(cleaner), 3000L);
    }
}
