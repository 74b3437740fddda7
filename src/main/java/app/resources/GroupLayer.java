package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * A precomposition, or the whole animation: its layers, drawn from the last to the first, so the
 * first layer of the list is on top.
 */
class GroupLayer extends BaseLayer {
    private final List<BaseLayer> layers = new ArrayList<>();

    GroupLayer(ItemSelector drawable, ShapeLayerModel model, List<ShapeLayerModel> layerModels, LottieComposition composition) {
        super(drawable, model);
        LongSparseArray<BaseLayer> byId = new LongSparseArray<>();
        if (layerModels != null) {
            for (ShapeLayerModel layerModel : layerModels) {
                BaseLayer layer = forModel(layerModel, drawable, composition);
                layers.add(layer);
                byId.put(layerModel.id, layer);
            }
        }
        for (BaseLayer layer : layers) {
            if (layer.layerModel.parentId != -1) {
                layer.parentLayer = byId.get(layer.layerModel.parentId);
            }
        }
    }

    @Override
    void setProgress(float progress) {
        super.setProgress(progress);
        for (BaseLayer layer : layers) {
            layer.setProgress(progress);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).drawLayer(canvas, parentMatrix, parentAlpha);
        }
    }

    @Override
    public <T> void addValueCallback(T property, ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        for (BaseLayer layer : layers) {
            layer.addValueCallback(property, callback);
        }
    }
}
