/*
 * On each animation frame, updates the activity's timestamp. It then shows targetTemp minus the
 * animated value, with one decimal and a degree sign, in the subtitle.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.os.SystemClock;

class TemperatureUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CoolDownActivity owner;
    final float targetTemp;

    TemperatureUpdateListener(CoolDownActivity activity, float targetTemp) {
        owner = activity;
        this.targetTemp = targetTemp;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        owner.timestamp = SystemClock.elapsedRealtime();
        // Converting through the float's string form gives 0.1 rather than 0.10000000149 for 0.1f.
        double animatedValue = Double.valueOf(String.valueOf(((Float) valueAnimator.getAnimatedValue()).floatValue()));
        // With targetTemp 40 and an animated value of 2.5, the text is "37.5".
        owner.pageName = String.format("%.1f", new Object[]{Double.valueOf(targetTemp - animatedValue)});
        owner.subtitleView.setText(owner.pageName + "℃");
    }
}
