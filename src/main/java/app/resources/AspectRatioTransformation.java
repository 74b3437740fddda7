/*
 * Turns any shape value into a RatioDimension relative to a fixed rectangle; values that already
 * are RatioDimension pass through unchanged.
 */
package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

final class AspectRatioTransformation implements ShapeModel.Transformation {
    final RectF bounds;

    @Override
    @NonNull
    public ShapeValue transform(@NonNull ShapeValue value) {
        // Example: a value whose computed height is 50 against bounds 100 tall becomes a ratio of
        // 0.5.
        if (!(value instanceof RatioDimension)) {
            return new RatioDimension(value.computeHeight(this.bounds) / this.bounds.height());
        }
        return value;
    }

    AspectRatioTransformation(RectF rectF) {
        this.bounds = rectF;
    }
}
