package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Limits every corner to half the shorter side of the given bounds, the largest corner those
 * bounds can hold.
 */
final class RectShapeClip implements ShapeModel.Transformation {
    private final RectF bounds;

    RectShapeClip(RectF bounds) {
        this.bounds = bounds;
    }

    @NonNull
    @Override
    public ShapeValue transform(@NonNull ShapeValue value) {
        float max = Math.min(bounds.width(), bounds.height()) / 2f;
        return new FloatShapeValue(Math.min(value.computeHeight(bounds), max));
    }
}
