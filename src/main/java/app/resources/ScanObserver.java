package app.resources;

public interface ScanObserver {
    default void onStateChanged(int state) {
    }

    default void onProgress(int progress) {
    }

    default void onError(String message) {
    }

    default void onItemFound(int index, ScanEntry2 item) {
    }
}
