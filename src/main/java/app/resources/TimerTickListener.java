package app.resources;

class TimerTickListener implements ProgressListener3 {
    final PrueBoostActivity activity;
    final BoostTask callback;

    TimerTickListener(PrueBoostActivity prueBoostActivity, BoostTask boostTask) {
        this.activity = prueBoostActivity;
        this.callback = boostTask;
    }

    @Override
    public void onStart(long j) {
    }

    @Override
    public void onError(String str) {
    }

    @Override
    public void onProgress(int i) {
    }

    @Override
    public void onTick(long j) {
        // Unregisters on the first tick, so completion runs at most once per registration.
        this.callback.removeListener(this);
        // Completion is skipped when the activity is already finishing.
        if (!this.activity.isFinishing()) {
            this.callback.onComplete();
        }
    }

    @Override
    public void onFinish() {
    }
}
