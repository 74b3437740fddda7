/*
 * On each animation frame, shows the animator's current float value, rounded to one decimal and
 * followed by the Celsius sign, in the activity's subtitle.
 */
package app.resources;

import android.animation.ValueAnimator;

class TemperatureUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    TemperatureUpdateListener2(CoolDownActivity CoolDownActivity) {
        this.activity = CoolDownActivity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator it) {
        String valueString = String.valueOf(((Float) it.getAnimatedValue()).floatValue());
        double value = Double.valueOf(valueString).doubleValue();
        // Formatting uses the default locale, so the decimal separator may be a comma.
        String temperature = String.format("%.1f", Double.valueOf(value));
        this.activity.subtitleView.setText(temperature + "℃");
    }

    final CoolDownActivity activity;
}
