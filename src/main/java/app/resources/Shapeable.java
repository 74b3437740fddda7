package app.resources;

import androidx.annotation.NonNull;

/**
 * A view whose outline follows a ShapeModel.
 */
public interface Shapeable {
    void setShapeAppearance(@NonNull ShapeModel shapeAppearance);

    @NonNull
    ShapeModel getShapeAppearance();
}
