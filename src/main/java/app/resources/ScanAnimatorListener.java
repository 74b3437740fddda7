/*
 * Drives a shared AnimHolder from its animator's callbacks: each repeat steps the frame, and an
 * end with a restart pending re-arms looping and notifies the holder's listener.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

// Advances the frame index on each repeat and restores infinite repeat after a pending end
class ScanAnimatorListener extends AnimatorListenerAdapter {
    final AnimHolder owner;

    ScanAnimatorListener(AnimHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (owner.restartPending) {
            // Infinite repeat is restored before notifying, and the flag is cleared last, so this
            // runs once per pending restart.
            owner.animator.setRepeatCount(ValueAnimator.INFINITE);
            owner.listener.onAnimationEnd(owner.view);
            owner.restartPending = false;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        // Wraps modulo the frame count, for example with 4 frames index 3 goes back to 0;
        // frameChanged marks that a new frame is due.
        owner.frameIndex = (owner.frameIndex + 1) % owner.frames.values.length;
        owner.frameChanged = true;
    }
}
