/*
 * Animator listener that, when the animation starts, slides every container child after the given
 * index up by one view height. When the animation ends it hides the view.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public class HideViewsAnimatorListener extends AnimatorListenerAdapter {

    public HideViewsAnimatorListener(int index, View view, ViewGroup container) {
        this.index = index;
        this.view = view;
        this.container = container;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // INVISIBLE keeps the view's layout space, so siblings are not laid out again.
        this.view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        // Each later child moves from -(height*index) to -(height*(index+1)); with height 100 and
        // index 2 that is -200 to -300, over 500 ms after a 200 ms delay.
        int i = this.index + 1;

        for(int childCount = this.container.getChildCount(); i < childCount; ++i) {
            ObjectAnimator childAnimator = ObjectAnimator.ofFloat(this.container.getChildAt(i), View.TRANSLATION_Y, -((float)(this.view.getHeight() * this.index)), (float)(-this.view.getHeight()) * ((float)this.index + 1.0F));
            childAnimator.setDuration(500L);
            childAnimator.setStartDelay(200L);
            childAnimator.start();
        }

    }

    final int index;
    final View view;
    final ViewGroup container;
}
