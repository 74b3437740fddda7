/*
 * Runnable that calls the application's reportCleanupTimes, then reposts itself on the main
 * handler, so the report repeats every intervalMillis.
 */
package app.resources;

class RepeatingTask implements Runnable {
    final long intervalMillis;
    final MainApplication target;

    RepeatingTask(MainApplication mainApplication, long intervalMillis) {
        this.target = mainApplication;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void run() {
        this.target.reportCleanupTimes();
        SystemUtils.getMainHandler().postDelayed(this, this.intervalMillis);
    }
}
