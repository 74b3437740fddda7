/*
 * Runnable polled on the owner's handler. Once an ad cache exists for the owner's slot, it waits
 * for the running animation to finish, then stops the animation and finishes the scene. Until then
 * it reposts itself every delayMillis.
 */
package app.resources;

import android.util.Log;

/**
 * 延迟检查任务
 */
public final class DelayedCheckTask implements Runnable {

    final AnimationOwner activity;

    final long delayMillis;

    DelayedCheckTask(AnimationOwner activity, long delayMillis) {
        this.activity = activity;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        if (AdDisplayFactory.hasCache(AdCodeMapper.getCodeForMode(8, activity.getAdSlot()))) {
            if (AnimationOwner.debugConfig.isEnabled()) {
                Log.d("ScenesGarbageCleanActivity", "has cache cancel all animation");
            }
            if (AnimationOwner.isAnimationDone(activity)) {
                AnimationOwner.stopAnimation(activity);
                AnimationOwner.finishScene(activity);
            } else {
                // The animation is still running, so the check runs again after delayMillis. When
                // no cache exists, nothing is reposted and polling ends.
                AnimationOwner.getHandler(activity).postDelayed(this, delayMillis);
            }
        }
    }
}
