package app.resources;

/**
 * Callback of one scan: the virus engine's verdict on a submitted path, or a file the storage walk
 * of WeChatFileScanner found.
 */
public interface ScanCallback {
    default void onResult(ScanEntry2 entry) {
    }

    default void onFileFound(FileHandle file) {
    }
}
