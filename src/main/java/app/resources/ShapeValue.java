package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * The size of one corner, resolved against the bounds the shape is drawn in.
 */
public interface ShapeValue {
    float computeHeight(@NonNull RectF bounds);

    default float getCornerSize(@NonNull RectF bounds) {
        return computeHeight(bounds);
    }

    default float getRect(@NonNull RectF bounds) {
        return computeHeight(bounds);
    }
}
