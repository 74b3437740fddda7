package app.resources;

import android.animation.TypeEvaluator;

/**
 * Steps a size animation between two long values, e.g. from the found size down to 0.
 */
public final class LongEvaluator implements TypeEvaluator<Long> {
    @Override
    public Long evaluate(float fraction, Long startValue, Long endValue) {
        return startValue + (long) ((endValue - startValue) * (double) fraction);
    }
}
