package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tells a ParticleBurst's listener when the burst starts and ends, and clears the last frame.
 */
class ExplodeAnimatorListener extends AnimatorListenerAdapter {
    private final ParticleBurst burst;

    ExplodeAnimatorListener(ParticleBurst burst) {
        this.burst = burst;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (burst.listener != null) {
            burst.listener.onStart();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        burst.host.invalidate();
        if (burst.listener != null) {
            burst.listener.onEnd();
        }
    }
}
