package app.resources;

/**
 * A load's status (2 running, 3 done), its last error, and the callback told how it ended
 * (LoadStateListener).
 */
class LoadStatus {
    int status;
    Throwable error;
    Callback callback;

    interface Callback {
        void onSuccess();

        void onFailure(int code);
    }
}
