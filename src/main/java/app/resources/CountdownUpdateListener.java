package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows the countdown animation's value as a percentage.
 */
class CountdownUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusMainActivity2 owner;

    CountdownUpdateListener(VirusMainActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        owner.percentText.setText(animation.getAnimatedValue() + "%");
    }
}
