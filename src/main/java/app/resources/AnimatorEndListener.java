/*
 * Relays an animation's end to the listener kept in an AnimationHolder.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorEndListener extends AnimatorListenerAdapter {
    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The holder is released before the listener is notified, and the listener gets the
        // holder's own animator rather than the callback's argument.
        this.holder.release();
        holder.listener.onAnimationEnd(this.holder.animator);
    }

    final AnimationHolder holder;
    AnimatorEndListener(AnimationHolder animationHolder) {
        holder = animationHolder;
    }
}
