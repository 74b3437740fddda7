package app.resources;

import android.animation.Animator;

/**
 * Holds the animator that is running now; AnimatorEndListener2 clears it when that animator ends.
 */
class AnimationController {
    Animator animator;
}
