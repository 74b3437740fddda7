/*
 * Calls showScanResult on the listener's outer activity when run, so the call can be posted as a
 * task.
 */
package app.resources;

class ReloadRunnable implements Runnable {
    final VirusMainActivity2.ProgressStepListener host;

    ReloadRunnable(VirusMainActivity2.ProgressStepListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.outer.showScanResult();
    }
}
