/*
 * Declares the calls a host exposes: load and the readiness, visibility and enabled queries,
 * refresh and dismiss, event logging with a parameter map, and settings.
 */
package app.resources;

import java.util.HashMap;

public interface HostCallbacks {
    void refresh();

    boolean isVisible();

    boolean isLoaded();

    void dismiss();

    boolean isReady();

    void load();

    void logEvent(String str, HashMap<String, Object> map);

    boolean isEnabled();

    void requestRemainReport(ActResultHandler aDSKitInitializationListener, HashMap<String, Object> map);

    ManagerConfig getSettings();
}
