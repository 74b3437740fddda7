/*
 * Ad callbacks for an AdLoadTask: a close calls getLifeDuration on the task's activity, a finish
 * closes that activity, and clicks are ignored.
 */
package app.resources;

class AdCloseListener4 implements AdListener3 {
    final AdLoadTask owner;

    AdCloseListener4(AdLoadTask task) {
        this.owner = task;
    }

    @Override
    public void onAdClosed() {
        this.owner.activity.getLifeDuration();
    }

    @Override
    public void onAdFinished() {
        this.owner.activity.finish();
    }

    @Override
    public void onAdClicked() {
    }
}
