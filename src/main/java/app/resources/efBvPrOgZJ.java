package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows the fix progress as a percentage.
 */
class efBvPrOgZJ implements ValueAnimator.AnimatorUpdateListener {
    final VirusTransitionActivity host;

    efBvPrOgZJ(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        host.tipText.setText(animation.getAnimatedValue() + "%");
    }
}
