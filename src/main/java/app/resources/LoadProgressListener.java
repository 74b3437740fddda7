package app.resources;

/**
 * Told when a load starts and when it completes, with its result code (0 for success).
 */
interface LoadProgressListener {
    void onStart();

    void onComplete(int code);
}
