package app.resources;

final class ArgbEvaluator implements PathInterpolatorFactory {
    ArgbEvaluator() {
    }

    @Override
    public CoordinateFlag create(float f, float f2, float f3) {
        // The first value is fixed at 255. The second is interpolated between 0 and 255 from the
        // inputs.
        return CoordinateFlag.ofFlagged(255, TransitionUtils.lerpIntClamped(0, 255, f2, f3, f));
    }
}
