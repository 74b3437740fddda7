package app.resources;

/**
 * Reports step, per-item result, progress and completion, or that one scanned entry is done. The
 * interface itself enforces no order.
 */
public interface TaskCallback {
    default void onStep(int step) {
    }

    default void onResult(CacheEvent calendarEvent) {
    }

    default void onProgress(int progress) {
    }

    default void onComplete() {
    }

    void onTaskDone(ScanEntry2 entry);
}
