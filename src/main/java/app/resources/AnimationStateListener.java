/*
 * Forwards an animator's start and end events to the AnimationCallbacks2 it was built with, as
 * onAnimationStarted and onAnimationFinished. Other animator events fall through to the adapter's
 * empty methods.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationStateListener extends AnimatorListenerAdapter {
    final AnimationCallbacks2 callbacks;

    AnimationStateListener(AnimationCallbacks2 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.callbacks.onAnimationStarted();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.callbacks.onAnimationFinished();
    }
}
