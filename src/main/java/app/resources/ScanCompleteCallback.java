/*
 * Callback with a single no-argument method, called to signal that a scan has completed.
 */
package app.resources;

public interface ScanCompleteCallback {
    void onComplete();
}
