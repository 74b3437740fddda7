/*
 * Clears the controller's stored animator once that animation ends.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorEndListener2 extends AnimatorListenerAdapter {
    final AnimationController controller;

    AnimatorEndListener2(AnimationController animationController) {
        this.controller = animationController;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        AnimationController animationController = this.controller;
        // Compared by identity so an older animator ending does not clear a newer one stored after
        // it.
        if (animationController.animator == animator) {
            animationController.animator = null;
        }
    }
}
