package app.resources;

/**
 * Callback of one scan: the virus engine's verdict on a submitted path. (The storage walk of
 * WeChatFileScanner calls onFileFound(StorageFile) on it too; that default goes here once
 * StorageFile is in the build.)
 */
public interface ScanCallback {
    default void onResult(ScanEntry2 entry) {
    }
}
