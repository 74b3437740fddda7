/*
 * On every animation frame, moves the activity's listLayout to the animator's current value as its
 * Y position.
 */
package app.resources;

import android.animation.ValueAnimator;

class TranslationYUpdateListener implements ValueAnimator.AnimatorUpdateListener{

    TranslationYUpdateListener(VirusTransitionScenesActivity activity) {
		super();
		this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values; any other type fails the cast.
        this.activity.listLayout.setY((Float)animator.getAnimatedValue());
    }

	final VirusTransitionScenesActivity activity;
}
