/*
 * Forwards an animator's start, end and cancel events to a state listener as argument-free calls,
 * so the listener never sees the Animator; repeat and pause events keep the adapter's empty
 * defaults.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    final RingView ringView;
    final RingCallbacks.Listeners.StateListener stateListener;

    AnimatorCallbackAdapter(RingView ringView, RingCallbacks.Listeners.StateListener stateListener) {
        this.ringView = ringView;
        this.stateListener = stateListener;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        this.stateListener.onCancel();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.stateListener.onEnd();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.stateListener.onStart();
    }
}
