package app.resources;

final class ArgbColorEvaluator2 implements ColorEvaluator {
  @Override
  public IntPair evaluate(float fraction, float startValue, float endValue) {
    // The first value is always 255; the second comes from TransitionUtils.lerpIntClamped over the fraction.
    return IntPair.createFlagged(255, TransitionUtils.lerpIntClamped(0, 255, startValue, endValue, fraction));
  }
}
