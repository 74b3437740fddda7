package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * A single keyframe: start and end values, the frames it spans, and either one
 * {@link #interpolator} or a pair of {@link #xInterpolator} and {@link #yInterpolator}.
 * With no interpolator set, the keyframe is a hold.
 */
public class Keyframe<T> {
  // Sentinel marking the cached int values as not yet read.
  private static final int UNSET_INT = 784923401;
  // Sentinel marking the cached float values as not yet read.
  private static final float UNSET_FLOAT = -3987645.8f;

  @Nullable
  private final LottieComposition composition;

  @Nullable
  public final T startValue;
  @Nullable
  public T endValue;
  /**
   * The frame at which this Keyframe starts.
   */
  public final float startFrame;
  /**
   * The frame at which this Keyframe ends. Null means it has no defined end.
   */
  @Nullable
  public Float endFrame;

  /**
   * Optional interpolator to apply easing curve between the start and end values.
   */
  @Nullable
  public final Interpolator interpolator;

  @Nullable
  public final Interpolator xInterpolator;
  @Nullable
  public final Interpolator yInterpolator;

  /**
   * Float.MIN_VALUE marks the progress caches as not yet computed. It is the smallest positive
   * float, not the most negative.
   */
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  public PointF startControlPoint = null;
  public PointF endControlPoint = null;

  /**
   * One interpolator applies to both axes.
   */
  public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Separate x and y interpolators are used, with no shared one.
   */
  public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  protected Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator,
      @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * A constant keyframe holding a single value over all frames.
   */
  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    // The frames span the whole float range and there is no composition, so progress runs from 0
    // to 1.
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }


  private float startValueFloat = UNSET_FLOAT;
  private float endValueFloat = UNSET_FLOAT;
  /**
   * The value is cached on first read. The cast throws if T is not Float.
   */
  public float getStartValueFloat() {
    if (startValueFloat == UNSET_FLOAT) {
      startValueFloat = (Float) startValue;
    }
    return startValueFloat;
  }
  public float getEndValueFloat() {
    if (endValueFloat == UNSET_FLOAT) {
      endValueFloat = (Float) endValue;
    }
    return endValueFloat;
  }

  private int startValueInt = UNSET_INT;
  private int endValueInt = UNSET_INT;
  /**
   * The value is cached on first read. The cast throws if T is not Integer.
   */
  public int getStartValueInt() {
    if (startValueInt == UNSET_INT) {
      startValueInt = (Integer) startValue;
    }
    return startValueInt;
  }
  public int getEndValueInt() {
    if (endValueInt == UNSET_INT) {
      endValueInt = (Integer) endValue;
    }
    return endValueInt;
  }

  /**
   * Gives the position of startFrame as a fraction of the composition's duration. With
   * getStartFrame() 10 and getDuration() 100, startFrame 35 gives 0.25.
   */
  public float getStartProgress() {
    if (composition == null) {
      // Without a composition, the keyframe covers the full 0 to 1 range.
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDuration();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // With no end frame, the keyframe runs to the end of the animation.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        // Continuing the example, endFrame 55 adds 20 / 100, which gives 0.45.
        float startProgress = getStartProgress();
        float duration = endFrame - startFrame;
        float durationFrames = duration / composition.getDuration();
        endProgress = startProgress + durationFrames;
      }
    }
    return endProgress;
  }

  @Override
  public String toString() {
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }

  /**
   * Whether this Keyframe is a hold, i.e. has no interpolator at all.
   */
  public boolean isHold() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  /**
   * Whether the given progress lies within this Keyframe.
   */
  public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress) {
    // Start is inclusive and end is exclusive, so a progress on a shared boundary belongs to the
    // later keyframe.
    return progress >= getStartProgress() && progress < getEndProgress();
  }
}
