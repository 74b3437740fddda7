package app.resources;

/**
 * Reports step, per-item result, progress and completion. The interface itself enforces no order.
 */
public interface TaskCallback {
    void onStep(int step);

    void onResult(CacheEvent calendarEvent);

    void onProgress(int progress);

    void onComplete();
}
