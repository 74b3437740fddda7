package app.resources;

/**
 * The phone's connection state.
 */
public class SimCard2 {
    public static boolean isWifiConnected() {
        return NetworkChecker.getInstance().isWifi();
    }
}
