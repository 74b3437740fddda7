package app.resources;

/**
 * Starts what follows the statistics SDK once privacy is granted: from then on events go to the
 * release tracker, and the event tracker (volc) starts with the given key.
 */
public class BaseSdkChainFactory {

    private BaseSdkChainFactory() {
    }

    public static void initOthers(String code) {
        EventTracker.getInstance().setMode(EventTracker.TrackMode.MODE_RELEASE);
        AnalyticsInit.initTracker(code);
    }
}
