package app.resources;

/**
 * Progress of a scan or clean: start, percent, running size, final total and a message (a path,
 * a name or an error). Some listeners name the events differently (a start with a size, an
 * update, a timeout, a completion); each name falls through to the next.
 */
public interface ProgressListener3 {
    default void onStart() {
        onStart(0L);
    }

    void onProgress(int progress);

    default void onTick(long size) {
        onUpdate(size);
    }

    default void onFinish(long total) {
        onTimeout(total);
    }

    void onError(String message);

    default void onStart(long size) {
    }

    default void onUpdate(long size) {
    }

    default void onTimeout(long total) {
        onComplete();
    }

    default void onComplete() {
    }

    default void onCancel() {
    }

    // The cache cleaners' names: each file found (its path, then its size) and the final total.
    default void onFilePath(String path) {
        onError(path);
    }

    default void onFile(String path) {
        onFilePath(path);
    }

    default void onFileSize(long size) {
    }

    default void onResult(long total) {
        onFinish(total);
    }
}
