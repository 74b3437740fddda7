package app.resources;

/** Holds the loader that native libraries are loaded with; null leaves loading to the caller. */
public class CacheManager {
    private static volatile NativeLoadCallback loadCallback;

    public static void setLoadCallback(NativeLoadCallback callback) {
        loadCallback = callback;
    }
}
