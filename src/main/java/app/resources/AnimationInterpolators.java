package app.resources;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

/**
 * The interpolators of the clear-text icon: its scale slows into place, its fade runs evenly.
 */
final class AnimationInterpolators {
    static final TimeInterpolator SCALE_INTERPOLATOR = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;
    static final TimeInterpolator FADE_INTERPOLATOR = AnimationUtils.LINEAR_INTERPOLATOR;

    private AnimationInterpolators() {
    }
}
