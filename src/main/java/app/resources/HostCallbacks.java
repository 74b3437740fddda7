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

    /**
     * Overload that takes a ResultHandler instead of a String as its first argument.
     */
    void logEvent(ResultHandler aDSKitInitializationListener, HashMap<String, Object> map);

    AppSettings getSettings();
}
