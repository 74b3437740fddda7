package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows the count animation's value as a percentage.
 */
class PercentUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusMainActivity owner;

    PercentUpdateListener(VirusMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        owner.percentText.setText(animation.getAnimatedValue() + "%");
    }
}
