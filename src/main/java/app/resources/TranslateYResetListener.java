package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Puts the view's translationY back to the value it had before the slide once the slide ends.
 */
final class TranslateYResetListener extends AnimatorListenerAdapter {
    final View view;
    final float doneTranslation;

    TranslateYResetListener(View view, float doneTranslation) {
        this.view = view;
        this.doneTranslation = doneTranslation;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setTranslationY(doneTranslation);
    }
}
