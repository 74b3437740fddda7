package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * A corner size that is another size times a fixed factor.
 */
final class ScaledValue implements ShapeValue {
    private final float scale;
    private final ShapeValue other;

    ScaledValue(float scale, @NonNull ShapeValue other) {
        this.scale = scale;
        this.other = other;
    }

    @Override
    public float computeHeight(@NonNull RectF bounds) {
        return Math.max(0f, other.computeHeight(bounds) * scale);
    }
}
