package app.resources;

/**
 * Told each time a module ad's state (ModuleDelegate.getState) changes.
 */
public interface ModuleObserver {
    void onStateChanged(int state);
}
