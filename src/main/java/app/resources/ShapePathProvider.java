package app.resources;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Builds the outline path of a ShapeModel inside given bounds: a rectangle with each corner
 * rounded by its own size, scaled by the interpolation.
 */
public class ShapePathProvider {
    private static final ShapePathProvider INSTANCE = new ShapePathProvider();
    private final float[] radii = new float[8];

    public static ShapePathProvider getInstance() {
        return INSTANCE;
    }

    public static ShapePathProvider create() {
        return new ShapePathProvider();
    }

    public void calculatePath(ShapeModel shape, float interpolation, RectF bounds, @NonNull Path path) {
        path.rewind();
        if (shape == null) {
            path.addRect(bounds, Path.Direction.CW);
            return;
        }
        setCorner(0, shape.topLeftCorner().getCornerSize(bounds) * interpolation);
        setCorner(1, shape.topRightCorner().getCornerSize(bounds) * interpolation);
        setCorner(2, shape.bottomRightCorner().getCornerSize(bounds) * interpolation);
        setCorner(3, shape.bottomLeftCorner().getCornerSize(bounds) * interpolation);
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void buildPath(ShapeModel shape, float interpolation, RectF bounds, @NonNull Path path) {
        calculatePath(shape, interpolation, bounds, path);
    }

    private void setCorner(int index, float size) {
        radii[index * 2] = size;
        radii[index * 2 + 1] = size;
    }

    /** Told of each corner and edge path of a shape as it is built, with its index and transform. */
    interface PathListener {
        void onCornerPathCreated(@NonNull ArcPathBuilder corner, Matrix transform, int count);

        void onEdgePathCreated(@NonNull ArcPathBuilder edge, Matrix transform, int count);
    }
}
