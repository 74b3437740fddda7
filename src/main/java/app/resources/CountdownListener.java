/*
 * Countdown callback for the garbage scan activity: when the countdown ends, it passes itself to
 * the BoostTask's prepare and then calls play only if the activity is not finishing. The tick,
 * progress, start and error callbacks do nothing.
 */
package app.resources;

class CountdownListener implements ProgressListener3 {
    final GarbageScanActivity2 activity;
    final BoostTask callback;

    CountdownListener(GarbageScanActivity2 activity, BoostTask callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onFinish(long countdownTime) {
        callback.prepare(this);
        // prepare runs even when the activity is finishing, while play is skipped in that case.
        if (!activity.isFinishing()) {

            callback.play();
        }
    }

    @Override
    public void onTick(long angle) {
    }

    @Override
    public void onProgress(int totalAppInfo) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(String packageName) {
    }
}
