/*
 * Builds each CoordinateFlag from the fixed value 255 and TransitionUtils.lerpIntClamped over 0 to
 * 255 for the given progress and fractions.
 */
package app.resources;

final class ArgbEvaluator implements PathInterpolatorFactory {
    ArgbEvaluator() {
    }

    @Override
    public CoordinateFlag create(float progress, float startFraction, float endFraction) {
        return CoordinateFlag.ofFlagged(255, TransitionUtils.lerpIntClamped(0, 255, startFraction, endFraction, progress));
    }
}
