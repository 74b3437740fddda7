/*
 * Contract for checking, building and extending with arcs CropResult values from rectangle bounds,
 * scale, angle span and offset.
 */
package app.resources;

import android.graphics.RectF;

interface PathFactory {
    boolean isValid(CropResult data);

    CropResult createPath(float leftX, float topY, float rightX, float bottomY, float scale, float angleSpan, float styleOffset);

    void addArcTo(RectF rectF, float i, CropResult pair);

}
