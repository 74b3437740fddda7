package app.resources;

/**
 * Starts what follows the statistics SDK once privacy is granted: from then on events go to the
 * release tracker.
 */
public class BaseSdkChainFactory {

    private BaseSdkChainFactory() {
    }

    public static void initOthers(String code) {
        EventTracker.getInstance().setMode(EventTracker.TrackMode.MODE_RELEASE);
    }
}
