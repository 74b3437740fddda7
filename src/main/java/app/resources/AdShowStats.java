package app.resources;

/**
 * How many interstitials this run has shown and when the last one was, so the home loop can
 * space them; rangeAdShown says the splash has had its turn.
 */
public class AdShowStats {
    public static volatile boolean rangeAdShown;
    private static int showCount;
    private static long lastShowTime;

    public static synchronized int getShowCount() {
        return showCount;
    }

    public static synchronized void setShowCount(int count) {
        showCount = count;
    }

    public static synchronized void recordShowTime() {
        lastShowTime = System.currentTimeMillis();
    }

    public static synchronized long getLastShowTime() {
        return lastShowTime;
    }
}
