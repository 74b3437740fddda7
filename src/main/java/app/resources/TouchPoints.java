/*
 * Setters overwrite coordinates in place and getters return the stored PointF objects, so a caller
 * that keeps a returned point sees later updates.
 */
package app.resources;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

/**
 * Holds a start, an end and a current point.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TouchPoints {

  private final PointF startPoint;
  private final PointF endPoint;
  private final PointF currentPoint;

  public TouchPoints() {
    startPoint = new PointF();
    endPoint = new PointF();
    currentPoint = new PointF();
  }

  public void setEndPoint(float x, float y) {
    // Changes the existing object rather than replacing it, as the final fields require.
    endPoint.set(x, y);
  }

  public void setCurrentPoint(float x, float y) {
    currentPoint.set(x, y);
  }

  public void setStartPoint(float x, float y) {
    startPoint.set(x, y);
  }

  public PointF getEndPoint() {
    return endPoint;
  }

  public PointF getCurrentPoint() {
    return currentPoint;
  }

  public PointF getStartPoint() {
    return startPoint;
  }
  /**
   * Stores the given PointF references without copying, so setters here and changes made by the
   * caller act on the same objects.
   */
  public TouchPoints(PointF startPoint, PointF endPoint, PointF currentPoint) {
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.currentPoint = currentPoint;
  }


}
