package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * A shape layer: its shapes are drawn as one group.
 */
class ContentLayer extends BaseLayer {
    private final ShapeGroupContent contentGroup;

    ContentLayer(ItemSelector drawable, ShapeLayerModel model) {
        super(drawable, model);
        contentGroup = new ShapeGroupContent(drawable, this, new ShapeGroup("__container", model.shapes, true));
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        contentGroup.drawCanvas(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        contentGroup.addValueCallback(property, callback);
    }
}
