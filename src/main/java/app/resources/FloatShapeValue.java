package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * A corner size in pixels, the same for any bounds.
 */
public final class FloatShapeValue implements ShapeValue {
    private final float size;

    public FloatShapeValue(float size) {
        this.size = size;
    }

    @Override
    public float computeHeight(@NonNull RectF bounds) {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatShapeValue && ((FloatShapeValue) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size);
    }
}
