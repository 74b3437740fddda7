package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;

/**
 * The four corner sizes of a rounded shape. Instances are immutable; change one through
 * toBuilder.
 */
public class ShapeModel {

    /**
     * Maps one corner size to another, such as a clamp or a scale.
     */
    public interface Transformation {
        @NonNull
        ShapeValue transform(@NonNull ShapeValue value);
    }

    public interface Transformer extends Transformation {
    }

    private final ShapeValue topLeft;
    private final ShapeValue topRight;
    private final ShapeValue bottomRight;
    private final ShapeValue bottomLeft;

    public ShapeModel() {
        this(new Builder());
    }

    private ShapeModel(Builder builder) {
        topLeft = builder.topLeft;
        topRight = builder.topRight;
        bottomRight = builder.bottomRight;
        bottomLeft = builder.bottomLeft;
    }

    public ShapeValue topLeftCorner() {
        return topLeft;
    }

    public ShapeValue topRightCorner() {
        return topRight;
    }

    public ShapeValue bottomRightCorner() {
        return bottomRight;
    }

    public ShapeValue bottomLeftCorner() {
        return bottomLeft;
    }

    /**
     * A copy with every corner passed through the transformation.
     */
    public ShapeModel clip(@NonNull Transformation transformation) {
        return toBuilder()
                .setTopLeftCorner(transformation.transform(topLeft))
                .setTopRightCorner(transformation.transform(topRight))
                .setBottomRightCorner(transformation.transform(bottomRight))
                .setBottomLeftCorner(transformation.transform(bottomLeft))
                .build();
    }

    public Builder toBuilder() {
        return new Builder().setTopLeftCorner(topLeft).setTopRightCorner(topRight)
                .setBottomRightCorner(bottomRight).setBottomLeftCorner(bottomLeft);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Corner sizes from a shape appearance style, with an optional overlay style on top.
     */
    public static Builder builder(Context context, int shapeAppearanceRes, int overlayRes) {
        if (overlayRes != 0) {
            context = new ContextThemeWrapper(context, shapeAppearanceRes);
            shapeAppearanceRes = overlayRes;
        }
        TypedArray a = context.obtainStyledAttributes(shapeAppearanceRes, com.google.android.material.R.styleable.ShapeAppearance);
        try {
            float all = size(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSize, 0f);
            return new Builder()
                    .setTopLeftCornerSize(size(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopLeft, all))
                    .setTopRightCornerSize(size(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeTopRight, all))
                    .setBottomRightCornerSize(size(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomRight, all))
                    .setBottomLeftCornerSize(size(a, com.google.android.material.R.styleable.ShapeAppearance_cornerSizeBottomLeft, all));
        } finally {
            a.recycle();
        }
    }

    /**
     * Corner sizes from the shapeAppearance and shapeAppearanceOverlay a view is given.
     */
    public static Builder builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, com.google.android.material.R.styleable.MaterialShape, defStyleAttr, defStyleRes);
        int shapeAppearance = a.getResourceId(com.google.android.material.R.styleable.MaterialShape_shapeAppearance, 0);
        int overlay = a.getResourceId(com.google.android.material.R.styleable.MaterialShape_shapeAppearanceOverlay, 0);
        a.recycle();
        return shapeAppearance == 0 ? new Builder() : builder(context, shapeAppearance, overlay);
    }

    public static Builder fromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return builder(context, attrs, defStyleAttr, defStyleRes);
    }

    public static Builder fromAttributes(Context context, int shapeAppearanceRes, int overlayRes) {
        return shapeAppearanceRes == 0 ? new Builder() : builder(context, shapeAppearanceRes, overlayRes);
    }

    private static float size(TypedArray a, int index, float fallback) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return fallback;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return TypedValue.complexToDimension(value.data, a.getResources().getDisplayMetrics());
        }
        return fallback;
    }

    public static final class Builder {
        private ShapeValue topLeft = new FloatShapeValue(0f);
        private ShapeValue topRight = new FloatShapeValue(0f);
        private ShapeValue bottomRight = new FloatShapeValue(0f);
        private ShapeValue bottomLeft = new FloatShapeValue(0f);

        public Builder setTopLeftCorner(@NonNull ShapeValue value) {
            topLeft = value;
            return this;
        }

        public Builder setTopRightCorner(@NonNull ShapeValue value) {
            topRight = value;
            return this;
        }

        public Builder setBottomRightCorner(@NonNull ShapeValue value) {
            bottomRight = value;
            return this;
        }

        public Builder setBottomLeftCorner(@NonNull ShapeValue value) {
            bottomLeft = value;
            return this;
        }

        public Builder setTopLeftCornerSize(float size) {
            return setTopLeftCorner(new FloatShapeValue(size));
        }

        public Builder setTopRightCornerSize(float size) {
            return setTopRightCorner(new FloatShapeValue(size));
        }

        public Builder setBottomRightCornerSize(float size) {
            return setBottomRightCorner(new FloatShapeValue(size));
        }

        public Builder setBottomLeftCornerSize(float size) {
            return setBottomLeftCorner(new FloatShapeValue(size));
        }

        public ShapeModel build() {
            return new ShapeModel(this);
        }
    }
}
