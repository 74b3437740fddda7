/*
 * Interpolates between two shape values by reading each as a rectangle-derived float, blending
 * them through TransitionUtils.lerpFloat and wrapping the result as a FloatShapeValue.
 */
package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

final class RectEvaluator implements TransitionUtils.ShapeInterpolator {
    /**
     * All fractions, rectangles and progress are fixed at construction, so one instance serves a
     * single interpolation step.
     */
    final float endFraction;
    final RectF endRect;
    final float progress;
    final float startFraction;
    final RectF startRect;

    RectEvaluator(RectF startRect, RectF endRect, float startFraction, float endFraction, float progress) {
        this.startRect = startRect;
        this.endRect = endRect;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.progress = progress;
    }

    @Override
    @NonNull
    public ShapeValue interpolate(@NonNull ShapeValue startValue, @NonNull ShapeValue endValue) {
        // The start and end rectangles are passed to getRect; the blend uses the start and end
        // fractions together with progress.
        float lerpClamped = TransitionUtils.lerpFloat(startValue.getRect(this.startRect), endValue.getRect(this.endRect), this.startFraction, this.endFraction, this.progress);
        return new FloatShapeValue(lerpClamped);
    }
}
