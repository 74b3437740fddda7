package app.resources;

import android.animation.Animator;

/**
 * Holds an animator and the listener told when it ends (AnimatorEndListener); release drops the
 * holder's own listeners from the animator.
 */
class AnimationHolder {
    Animator animator;
    Animator.AnimatorListener listener;

    void release() {
        animator.removeAllListeners();
    }
}
