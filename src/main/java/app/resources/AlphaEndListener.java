/*
 * Animator listener that sets a fixed alpha on a view when an animation ends, so the view is left
 * at that alpha whatever the last frame set.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class AlphaEndListener extends AnimatorListenerAdapter {
    final View view;
    final float alpha;

    AlphaEndListener(View view, float alpha) {
        this.view = view;
        this.alpha = alpha;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setAlpha(alpha);
    }
}
