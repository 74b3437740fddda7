/*
 * Animation callback that turns off the activity's back-click handling when the animation starts
 * and finishes the activity when it ends.
 */
package app.resources;

public final class ActivityCloseCallback implements AnimationCallbacks {

    final GarbageCleanActivity activity;

    ActivityCloseCallback(GarbageCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.setBackClick(false);
    }

    @Override
    public void onEnd() {
        activity.finish();
    }
}
