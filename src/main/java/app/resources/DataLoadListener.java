package app.resources;

/**
 * When the cool-down screen's data has loaded, starts the cooling with the phone's temperature.
 */
class DataLoadListener implements ProgressListener3 {
    final CoolDownActivity activity;
    final AdDataLoader loader;

    DataLoadListener(CoolDownActivity activity, AdDataLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onTick(long size) {
    }

    @Override
    public void onFinish(long total) {
        loader.removeListener(this);
        if (!activity.isFinishing()) {
            activity.startCoolDown(DelayedInitRunnable.phoneTemperature());
        }
    }

    @Override
    public void onError(String message) {
        loader.removeListener(this);
    }
}
