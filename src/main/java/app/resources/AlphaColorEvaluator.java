/*
 * Maps an animation fraction to a CoordinateFlag whose first value is a clamped interpolation
 * between 255 and 0 over start to end, with the second fixed at 255.
 */
package app.resources;

final class AlphaColorEvaluator implements PathInterpolatorFactory {
    AlphaColorEvaluator() {
    }

    @Override
    public CoordinateFlag create(float fraction, float start, float end) {
        return CoordinateFlag.of(TransitionUtils.lerpIntClamped(255, 0, start, end, fraction), 255);
    }
}
