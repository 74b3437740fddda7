/*
 * Lets animators drive an ImageView's image matrix: set applies a matrix to the view and get reads
 * it back.
 */
package app.resources;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix tempMatrix = new Matrix();
    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }
    @Override
    public void set(@NonNull ImageView object, @NonNull Matrix value) {
        object.setImageMatrix(value);
    }
    @NonNull
    @Override
    public Matrix get(@NonNull ImageView object) {
        // Copies into one reused Matrix, so every get returns the same object.
        tempMatrix.set(object.getImageMatrix());
        return tempMatrix;
    }
}
