package app.resources;

/**
 * Where the cloud config sections read their stored values.
 */
public class ConfigStorage {

    public static ServiceProxy getPrefs() {
        return SessionHolder.getService();
    }
}
