package app.resources;

import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * A {@link RatioDimension} defines a size in terms of percentage of the
 * height of the bounding box in which it is resolved.
 */
public final class RatioDimension implements ShapeValue {

    /**
     * The 0..1 range is only an annotation; no value is checked or clamped.
     */
    private final float ratio;

    /**
     * Creates a new {@link RatioDimension} object from a given percentage.
     *
     * @param ratio A {@link FloatRange} defining the percentage of the
     *              size with respect to the height of the container.
     *              Note: this value must be between 0 and 1
     */
    public RatioDimension(
            @FloatRange(from = 0.0, to = 1.0) float ratio
    ) {
        super();
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RatioDimension)) return false;

        RatioDimension that = (RatioDimension) object;

        // Exact float comparison: a NaN ratio equals only the same instance.
        return this.ratio == that.ratio;
    }

    @Override
    public int hashCode() {
        // Boxes the ratio into a one-element array, so equal ratios hash alike.
        return Arrays.hashCode(new Object[]{this.ratio});
    }

    /**
     * Returns the value associated to the instance of {@link RatioDimension}
     *
     * @return A {@link FloatRange} which is associated to this property
     */
    @FloatRange(from = 0.0, to = 1.0)
    public float getRatio() {
        return ratio;
    }

    @Override
    public float computeHeight(@NonNull RectF rect) {
        // For example, ratio 0.25 with a rect height of 200 gives 50.
        return ratio * rect.height();
    }
}
