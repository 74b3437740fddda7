/*
 * Animator update listener that forwards the selector's current animation value to its listener on
 * every frame, and does nothing while no listener is set.
 */
package app.resources;

import android.animation.ValueAnimator;

class AnimationUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
    final ItemSelector target;

    AnimationUpdateForwarder(ItemSelector target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (target.listener != null) {
            // The value comes from target.animation, not from the animator passed in.
            target.listener.onUpdate(target.animation.getValue());
        }
    }
}
