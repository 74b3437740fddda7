/*
 * Puts a view's alpha back to one fixed value when an animation ends, whatever alpha the animation
 * left behind.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class AlphaResetListener extends AnimatorListenerAdapter {

    AlphaResetListener(View view, float alpha) {
        super();
        this.view = view;
        this.alpha = alpha;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The framework also calls onAnimationEnd after a cancel, so the reset happens on
        // cancellation too.
        this.view.setAlpha(this.alpha);
    }

    final View view;
    final float alpha;
}
