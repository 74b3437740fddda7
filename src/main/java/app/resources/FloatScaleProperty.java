/*
 * Lets dynamic animations drive a target's progress on a scale 10000 times larger; setValue
 * divides it back, so 5000 becomes 0.5.
 */
package app.resources;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

final class FloatScaleProperty extends FloatPropertyCompat<ProgressTarget> {

    FloatScaleProperty(String name) {
        super(name);
    }

    @Override
    public float getValue(ProgressTarget target) {
        return target.getProgress() * 10000f;
    }

    @Override
    public void setValue(ProgressTarget target, float value) {
        target.setProgress(value / 10000f);
    }
}
