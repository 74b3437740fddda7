package app.resources;

/**
 * Loads a native library by name.
 */
public interface NativeLoadCallback {
    void onLoadFailed(String lib) throws UnsatisfiedLinkError, SecurityException;
}
