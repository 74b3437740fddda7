/*
 * A progress listener that ignores start, progress, tick and error events and acts only when the
 * work finishes. On finish it registers itself with the BoostTask through prepare, then plays the
 * task only if the activity is not finishing.
 */
package app.resources;

class DelayedFinishListener implements ProgressListener3 {
    final ScenesBootActivity activity;
    final BoostTask boostTask;

    @Override // app.resources.ProgressListener3
    public void onError(String message) {
    }

    @Override // app.resources.ProgressListener3
    public void onProgress(int progress) {
    }

    @Override // app.resources.ProgressListener3
    public void onStart() {
    }

    @Override // app.resources.ProgressListener3
    public void onTick(long size) {
    }

    DelayedFinishListener(ScenesBootActivity activity, BoostTask boostTask) {
        this.activity = activity;
        this.boostTask = boostTask;
    }

    @Override // app.resources.ProgressListener3
    public void onFinish(long total) {
        // prepare runs before the finishing check, so it happens even while the activity is
        // closing.
        this.boostTask.prepare(this);
        if (!this.activity.isFinishing()) {
            this.boostTask.play();
        }
    }
}
