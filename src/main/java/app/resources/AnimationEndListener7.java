/*
 * Forwards an animation's end to the owning panel's listener, read at end time so one set after
 * the animation started still hears it.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * 动画结束监听
 */
class AnimationEndListener7 extends AnimatorListenerAdapter {
    final AnimatedPanel owner;

    AnimationEndListener7(AnimatedPanel panel) {
        owner = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        AnimatedPanel.Listener listener = owner.listener;
        if (listener != null) {
            listener.onFinished();
        }
    }
}
