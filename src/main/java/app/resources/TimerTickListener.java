/*
 * Progress listener that ignores start, tick, progress and error events; on finish it passes
 * itself to the BoostTask's prepare and then may play the task.
 */
package app.resources;

class TimerTickListener implements ProgressListener3 {
    final OtherPositionActivity activity;
    final BoostTask callback;

    TimerTickListener(OtherPositionActivity activity, BoostTask boostTask) {
        this.activity = activity;
        this.callback = boostTask;
    }

    @Override
    public void onTick(long size) {
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onFinish(long total) {
        // Unregisters on the first finish, so completion runs at most once per registration.
        this.callback.prepare(this);
        // Play is skipped once the activity is finishing, so no playback starts for a screen that
        // is closing.
        if (!this.activity.isFinishing()) {
            this.callback.play();
        }
    }

    @Override
    public void onStart() {
    }
}
