package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows the fix progress as a percentage.
 */
class ProgressUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    final VirusTransitionScenesActivity activity;

    ProgressUpdateListener2(VirusTransitionScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        activity.subtitleText.setText(animation.getAnimatedValue() + "%");
    }
}
