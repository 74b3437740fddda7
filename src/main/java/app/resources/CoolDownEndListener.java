package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * When the temperature count-up ends, the cool-down screen turns to its result state.
 */
class CoolDownEndListener extends AnimatorListenerAdapter {
    final CoolDownActivity activity;
    final float temperature;

    CoolDownEndListener(CoolDownActivity activity, float temperature) {
        this.activity = activity;
        this.temperature = temperature;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!activity.isFinishing()) {
            activity.showResult(temperature);
        }
    }
}
