/*
 * Loads the named native library through System.loadLibrary, letting link and security errors
 * propagate.
 */
package app.resources;

final class NativeLibraryLoader implements NativeLoadCallback {
    @Override
    public void onLoadFailed(String lib) throws UnsatisfiedLinkError, SecurityException {
        System.loadLibrary(lib);
    }
}
