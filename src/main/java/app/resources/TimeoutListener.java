/*
 * Reacts only to a timeout: it unregisters itself from the loader, then asks the loader to reload
 * unless the activity is finishing. Every other progress event is ignored.
 */
package app.resources;

class TimeoutListener implements ProgressListener3 {
    final android.app.Activity activity;
    final AdDataLoader timer;

    TimeoutListener(android.app.Activity value, AdDataLoader timer2) {
        this.activity = value;
        this.timer = timer2;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onTimeout(long timeout) {
        timer.removeListener(this);
        if (!activity.isFinishing()) {
            timer.reload();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(String error) {
    }
}
