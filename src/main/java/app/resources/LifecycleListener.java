/*
 * Callback pair for start and stop events.
 */
package app.resources;

public interface LifecycleListener {

    void onStart();
    void onStop();
}
