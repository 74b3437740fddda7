package app.resources;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Makes the floating ad's media breathe: the animator's value (0-22) scales it up to 1.1 and
 * back within one cycle.
 */
class PulseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final FloatingAdView owner;
    final View target;

    PulseUpdateListener(FloatingAdView owner, View target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (target == null) {
            return;
        }
        int value = (Integer) animation.getAnimatedValue();
        float scale = 1f + (value <= 11 ? value : 22 - value) / 110f;
        target.setScaleX(scale);
        target.setScaleY(scale);
    }
}
