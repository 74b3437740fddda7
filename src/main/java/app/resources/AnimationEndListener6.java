/*
 * When an animation ends, swaps the host result screen from its animation and scanning views to
 * its content view. It then shows either the results list or an empty state, depending on whether
 * any results exist; the cancel, repeat and start callbacks do nothing.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;

class AnimationEndListener6 implements Animator.AnimatorListener {
    final ResultScreen host;

    AnimationEndListener6(ResultScreen resultScreen) {
        this.host = resultScreen;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        this.host.animationView.setVisibility(View.GONE);
        this.host.contentView.setVisibility(View.VISIBLE);
        this.host.scanningView.setVisibility(View.GONE);
        // A null list and an empty list both lead to the empty state, so showResults is only
        // reached with at least one result.
        if (this.host.results == null || this.host.results.size() <= 0) {
            this.host.showEmptyState();
        } else {
            ResultScreen resultScreen = this.host;
            ResultScreen.showResults(resultScreen, resultScreen.results);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
    }
}
