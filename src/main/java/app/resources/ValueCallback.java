package app.resources;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Supplies the value of an animated property; by default the same value
 * for every frame of the interpolation.
 */
public class ValueCallback<T> {
  /**
   * One context object is refilled on every evaluate call instead of being allocated per frame.
   */
  private final PropertyContext<T> evaluator = new PropertyContext<>();
  @Nullable private Animator2<?, ?> observer;

  /**
   * Used by the animation system. Do not call
   */
  @Nullable @RestrictTo(RestrictTo.Scope.LIBRARY) public final T evaluate(float startFrame, float endFrame,
      T startValue, T endValue, float linearKeyframeProgress,
      float interpolatedKeyframeProgress, float overallProgress) {
    return getValue(
        evaluator.set(
            startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
            interpolatedKeyframeProgress, overallProgress));
  }

  @Nullable protected T value = null;

  /**
   * The default ignores the keyframe range and returns the fixed value; subclasses override this
   * to vary it per frame.
   */
  @Nullable public T getValue(PropertyContext<T> keyframeRange) {
    return value;
  }

  /**
   * Notifies the observer only when one is set; otherwise the value is just stored.
   */
  public final void setValue(@Nullable T value) {
    this.value = value;
    if (observer != null) {
      observer.notifyListeners();
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY) public final void setObserver(
      @Nullable Animator2<?, ?> observer) {
    this.observer = observer;
  }

  public ValueCallback() {}

  /**
   * The observer is still null here, so no listeners are notified.
   */
  public ValueCallback(@Nullable T value) {
    setValue(value);
  }
}
