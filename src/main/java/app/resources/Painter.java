/*
 * Content that can draw itself on a canvas with a matrix and parent alpha, and write its bounds
 * into a given rectangle.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface Painter extends ShapeContent {
    void drawCanvas(Canvas canvas, Matrix matrix, int parentAlpha);

    void drawRect(RectF outBounds, Matrix matrix, boolean applyParents);
}
