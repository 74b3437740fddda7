/*
 * Passes 0xFF, 0, the range and t to TransitionUtils.lerpIntClamped, pairing the result with a
 * fixed 0xFF.
 */
package app.resources;

final class ArgbColorEvaluator implements ColorEvaluator {
    @Override
    public IntPair evaluate(float t, float startInclusive, float endExclusive) {
        return IntPair.create(TransitionUtils.lerpIntClamped(0xFF, 0, startInclusive, endExclusive, t), 0xFF);
    }
}
