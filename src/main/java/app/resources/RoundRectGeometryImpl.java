/*
 * Builds a cubic segment from a clamped control height. The segment counts as valid only when its
 * y2 is greater than its y3, and applying it shrinks a rectangle's bottom edge by their difference
 * scaled by dy.
 */
package app.resources;

import android.graphics.RectF;

final class RoundRectGeometryImpl implements RoundRectGeometry {
  @Override
  public CubicSegment computeCurve(
      float controlPointHeight,
      float ratioLimit,
      float stepY,
      float yStart,
      float yEnd,
      float cornerRadius,
      float ratioLimit2) {
    controlPointHeight = TransitionUtils.lerpClamped(
        yStart,
        cornerRadius,
        ratioLimit,
        stepY,
        controlPointHeight,
        true);
    // Both ratios divide the clamped height, so yStart and cornerRadius must be nonzero, or the
    // results become infinite or NaN.
    float y2Value = controlPointHeight / yStart;
    float y3Value = controlPointHeight / cornerRadius;


    float y3 = y3Value * ratioLimit2;

    return new CubicSegment(y2Value, y3Value, controlPointHeight, y2Value * yEnd, controlPointHeight, y3);
  }

  @Override
  public boolean isValidCurve(CubicSegment cubicSegment) {
    return cubicSegment.y2 > cubicSegment.y3;
  }

  @Override
  public void applyCurve(RectF bounds, float dy, CubicSegment cubicSegment) {
    // For example, y2 0.8, y3 0.5 and dy 10 give actualDy 3, so the bottom edge moves up by 3.
    float actualDy = Math.abs(cubicSegment.y3 - cubicSegment.y2) * dy;
    bounds.bottom -= actualDy;
  }
}
