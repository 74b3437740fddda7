/*
 * Turns a progress value into a flag of two ints: the first goes from 255 toward 0 over the first
 * 35% of start..end, and the second goes from 0 toward 255 over the rest.
 */
package app.resources;

final class FlagInterpolatorFactory implements PathInterpolatorFactory {

    @Override
    public CoordinateFlag create(float progress, float start, float end) {
        float mid = start + (end - start) * 0.35f;
        return CoordinateFlag.of(
                TransitionUtils.lerpIntClamped(255, 0, start, mid, progress),
                TransitionUtils.lerpIntClamped(0, 255, mid, end, progress)
        );
    }
}
