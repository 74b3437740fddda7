/*
 * A task that logs its key as an analytics event and then stores true under that same key in
 * MmkvPrefs.
 */
package app.resources;

class CacheClearTask implements Runnable {
    final MainApplication owner;
    final String key;

    CacheClearTask(MainApplication app, String key) {
        this.owner = app;
        this.key = key;
    }

    @Override
    public void run() {
        AnalyticsTracker.getInstance().trackEvent(this.key);
        MmkvPrefs.putBoolean(this.key, true);
    }
}
