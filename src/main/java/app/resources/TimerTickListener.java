package app.resources;

class TimerTickListener implements ProgressListener3 {
    final OtherPositionActivity activity;
    final BoostTask callback;

    TimerTickListener(OtherPositionActivity prueBoostActivity, BoostTask boostTask) {
        this.activity = prueBoostActivity;
        this.callback = boostTask;
    }

    @Override
    public void onTick(long j) {
    }

    @Override
    public void onError(String str) {
    }

    @Override
    public void onProgress(int i) {
    }

    @Override
    public void onFinish(long j) {
        // Unregisters on the first finish, so completion runs at most once per registration.
        this.callback.prepare(this);
        // Completion is skipped when the activity is already finishing.
        if (!this.activity.isFinishing()) {
            this.callback.play();
        }
    }

    @Override
    public void onStart() {
    }
}
