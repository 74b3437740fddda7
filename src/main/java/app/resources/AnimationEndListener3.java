package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The end of the debris scan animation moves the prompt on to its result.
 */
class AnimationEndListener3 extends AnimatorListenerAdapter {
    final DebrisPromptActivity activity;

    AnimationEndListener3(DebrisPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.showResult();
    }
}
