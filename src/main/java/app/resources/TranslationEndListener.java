/*
 * Sets a view's vertical translation to destinationY when an animation ends, so the view rests at
 * that offset whichever way the animation finished.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class TranslationEndListener extends AnimatorListenerAdapter {
    final float destinationY;
    final View view;

    TranslationEndListener(View view, float destinationY) {
        this.view = view;
        this.destinationY = destinationY;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.view.setTranslationY(this.destinationY);
    }
}
