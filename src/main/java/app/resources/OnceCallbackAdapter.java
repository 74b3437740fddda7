/*
 * Adapts report-sync events to a ScanListener3. It calls onStart(1) before the first state change
 * or list load, guarded by an AtomicBoolean shared with the caller.
 */
package app.resources;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

final class OnceCallbackAdapter extends ReportSyncManager.ReportListenerAdapter {
    final ScanListener3 callback;
    final AtomicBoolean notified;

    OnceCallbackAdapter(ScanListener3 callback, AtomicBoolean notified) {
        this.callback = callback;
        this.notified = notified;
    }

    @Override
    public void onStateChanged(int state) {
        // The flag comes from the constructor, so any adapters sharing it together send onStart
        // only once.
        if (!notified.get()) {
            notified.set(true);
            callback.onStart(1);
        }
        callback.onStateChanged(state);
    }

    @Override
    public void onError(String error) {
        callback.onError(error);
    }

    @Override
    public void onListLoaded(List<CacheEvent> list) {
        if (!notified.get()) {
            notified.set(true);
            callback.onStart(1);
        }
        // The loaded list argument is not passed on; the results come from the static getReports
        // instead.
        callback.onComplete(ReportSyncManager.ReportListenerAdapter.getReports());
    }
}
