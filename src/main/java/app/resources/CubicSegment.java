/*
 * Stores six immutable floats, read as three x/y points, and is annotated to require API level 21
 * or higher.
 */
package app.resources;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
class CubicSegment {

    CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    final float x1;
    final float x2;
    final float x3;
    final float y1;
    final float y2;
    final float y3;
}
