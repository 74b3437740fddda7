/*
 * Contract for computing a CubicSegment from seven floats, validating it, and applying it to a
 * RectF with radius r, on Lollipop and later.
 */
package app.resources;

import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
interface RoundRectGeometry {
  CubicSegment computeCurve(float s, float o, float oS, float cS, float l, float lS, float r);

  boolean isValidCurve(CubicSegment c);

  void applyCurve(RectF rect, float r, CubicSegment c);
}
