/*
 * Lets a boost task run when a timer finishes, and ignores all other progress events.
 */
package app.resources;

class TimerCallback implements ProgressListener3 {
    final BoostTask callback;
    final LagBoostActivity activity;

    TimerCallback(LagBoostActivity activity, BoostTask callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish(long extra) {
        // prepare runs even if the activity is finishing, while play runs only if the activity is
        // still alive.
        this.callback.prepare(this);
        if (!activity.isFinishing()) {
            this.callback.play();
        }
    }

    @Override
    public void onError(String message) {

    }
}
