package app.resources;

/**
 * Progress of a scan or clean: start, percent, running size, final total and a message (a path,
 * a name or an error).
 */
public interface ProgressListener3 {
    void onStart();

    void onProgress(int progress);

    void onTick(long size);

    void onFinish(long total);

    void onError(String message);
}
