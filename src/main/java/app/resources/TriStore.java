package app.resources;

/**
 * Activation state kept by the app itself: whether and when it was activated, the last time a
 * connection triggered a check, and the activation channel.
 */
public class TriStore {
    private static final String KEY_ACTIVATED_TIME = "tri_activated_time";
    private static final String KEY_CONNECT_TIME = "tri_connect_time";

    private TriStore() {
    }

    public static boolean isActivated() {
        return getActivatedTime() > 0L;
    }

    /**
     * Records now as the activation time.
     */
    public static void saveActivation() {
        Prefs.putLong(KEY_ACTIVATED_TIME, System.currentTimeMillis());
    }

    public static long getActivatedTime() {
        return Prefs.getLong(KEY_ACTIVATED_TIME, 0L);
    }

    public static long getActivatedLocalTime() {
        return getActivatedTime();
    }

    public static long getConnectTime() {
        return Prefs.getLong(KEY_CONNECT_TIME, 0L);
    }

    public static void setConnectTime(long time) {
        Prefs.putLong(KEY_CONNECT_TIME, time);
    }

    /**
     * The channel of the stored activation; null before one is stored.
     */
    public static String getChannel() {
        return ActivationManager.getActivationInfo().getChannel();
    }
}
