package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows the fix progress as a percentage.
 */
class FixPercentUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusTransitionActivity host;

    FixPercentUpdateListener(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        host.tipText.setText(animation.getAnimatedValue() + "%");
    }
}
