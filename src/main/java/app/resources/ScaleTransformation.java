/*
 * A ShapeModel.Transformer that multiplies shape values by a fixed factor, leaving RatioDimension
 * values unchanged.
 */
package app.resources;

import androidx.annotation.NonNull;

class ScaleTransformation implements ShapeModel.Transformer {
    final float scale;
    final MaterialShapeDrawable delegate;

    ScaleTransformation(MaterialShapeDrawable delegate, float scale) {
        this.delegate = delegate;
        this.scale = scale;
    }

    @NonNull
    @Override
    public ShapeValue transform(@NonNull ShapeValue input) {
        // Any other value is wrapped in a ScaledValue carrying the stored scale.
        return input instanceof RatioDimension ? input : new ScaledValue(scale, input);
    }
}
