/*
 * Animator listener that sets a view's alpha to a fixed value when the animation ends.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class FadeToAlphaListener extends AnimatorListenerAdapter {
        final View view;
        final float alpha;

        FadeToAlphaListener(View view, float alpha) {
            this.view = view;
            this.alpha = alpha;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Also runs on cancel, since Animator calls onAnimationEnd after onAnimationCancel, so
            // the view still ends at this alpha.
            this.view.setAlpha(this.alpha);
        }
    }
