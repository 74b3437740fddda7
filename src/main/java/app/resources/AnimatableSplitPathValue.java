/*
 * Combines two separate float keyframe sources into one point value: getFooter builds a
 * SplitDimensionPathAnimation from an animation created by each source, isEmpty is true only when
 * both sources are empty, and getSections always throws UnsupportedOperationException, so callers
 * must go through getFooter.
 */
package app.resources;

import android.graphics.PointF;

import java.util.List;

/**
 * A point value whose x and y are animated by two separate values.
 */
public class AnimatableSplitPathValue implements SectionSource<PointF, PointF> {
  private final FloatKeyframes x;
  private final FloatKeyframes y;

  public AnimatableSplitPathValue(FloatKeyframes x, FloatKeyframes y) {
    this.x = x;
    this.y = y;
  }

  @Override public List<Keyframe<PointF>> getSections() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override public boolean isEmpty() {
    return x.isEmpty() && y.isEmpty();
  }

  @Override public Animator2<PointF, PointF> getFooter() {
    return new SplitDimensionPathAnimation(x.createAnimation(), y.createAnimation());
  }
}
