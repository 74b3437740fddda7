/*
 * Builds a CubicSegment from a clamped interpolation, accepts it only when x2 exceeds x3, and
 * narrows a rectangle horizontally by half the x3 and x2 gap on each side, scaled by progress.
 */
package app.resources;

import android.graphics.RectF;

final class RatioScaleStrategy implements RoundRectGeometry {
  @Override
  public CubicSegment computeCurve(
      float startCornerSize, float endCornerSize, float size, float edge, float startCP1Size, float endCP1Size, float minOffset) {
    float cornerSize =
        TransitionUtils.lerpClamped(startCP1Size, minOffset, endCornerSize, size, startCornerSize, /* clamped= */ true);

    // Every component is cornerSize, or is scaled by cornerSize divided by startCP1Size or by
    // minOffset. A zero in either divisor gives Infinity or NaN rather than an exception.
    return new CubicSegment(
        cornerSize / startCP1Size,
        cornerSize / minOffset,
        edge * (cornerSize / startCP1Size),
        cornerSize,
        endCP1Size * (cornerSize / minOffset),
        cornerSize);
  }

  @Override
  public boolean isValidCurve(CubicSegment cy) {
    return (cy.x2 > cy.x3);
  }

  @Override
  public void applyCurve(RectF sourceRect, float progress, CubicSegment cy) {
    float progressScaledCornerRangeAdjust = cy.x3 - cy.x2;
    // Example: with x3 - x2 = -20 and progress 0.5, left rises by 5 and right falls by 5, so the
    // width shrinks by 10.
    sourceRect.left += Math.abs(progressScaledCornerRangeAdjust) / 2 * progress;
    sourceRect.right -= Math.abs(progressScaledCornerRangeAdjust) / 2 * progress;
  }

}
