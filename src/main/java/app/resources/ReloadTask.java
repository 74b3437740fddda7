/*
 * Runnable that, when run, calls reportCreate on the GarbageScanActivity2 given at construction.
 */
package app.resources;

class ReloadTask implements Runnable {

    final GarbageScanActivity2 scanActivity;

    ReloadTask(GarbageScanActivity2 scanActivity) {
        this.scanActivity = scanActivity;
    }

    public void run() {
        this.scanActivity.reportCreate();
    }
}
