package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Once the clear icon has faded out, the field hides it.
 */
class HideAnimatorListener extends AnimatorListenerAdapter {
    final ClearableTextHelper owner;

    HideAnimatorListener(ClearableTextHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.inputLayout.setEndIconVisible(false);
    }
}
