/*
 * Produces a CoordinateFlag from two TransitionUtils.lerpIntClamped values computed from the same
 * three fractions, with the 255 and 0 endpoints swapped between the two calls.
 */
package app.resources;

final class ArcInterpolatorFactory implements PathInterpolatorFactory {
    @Override
    public CoordinateFlag create(final float minFraction, final float maxFraction, final float totalFraction) {
        int topPadding = TransitionUtils.lerpIntClamped(255, 0, maxFraction, totalFraction, minFraction);

        int bottomPadding = TransitionUtils.lerpIntClamped(0, 255, maxFraction, totalFraction, minFraction);
        return CoordinateFlag.of(topPadding, bottomPadding);
    }
}
