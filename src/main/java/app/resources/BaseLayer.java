package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * One layer of a playing animation. It runs the layer's animations and draws the layer with its
 * transform and its parents' applied. A layer of no drawn kind (null, text, unknown) draws nothing.
 */
public class BaseLayer implements Animator2.AnimationListener {
    final ItemSelector lottieDrawable;
    final ShapeLayerModel layerModel;
    final LayerTransform.Animation transformAnimation;
    // The layer's matrix to the canvas, with its own transform; getBounds fills it.
    final Matrix worldMatrix = new Matrix();
    private final Matrix matrix = new Matrix();
    private final List<Animator2<?, ?>> animations = new ArrayList<>();
    @Nullable
    BaseLayer parentLayer;
    private float frame;

    BaseLayer(ItemSelector lottieDrawable, ShapeLayerModel layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
        this.transformAnimation = new LayerTransform.Animation(layerModel.transform);
        List<Animator2<?, ?>> transformAnimations = new ArrayList<>();
        transformAnimation.addTo(transformAnimations);
        addAnimations(transformAnimations.toArray(new Animator2<?, ?>[0]));
    }

    /**
     * Builds the layer for a model by its kind.
     */
    @Nullable
    static BaseLayer forModel(ShapeLayerModel model, ItemSelector drawable, LottieComposition composition) {
        switch (EnumSwitchMapping.LAYER_KIND_CASES[model.kind.ordinal()]) {
            case 1:
                return new ContentLayer(drawable, model);
            case 2:
                return new GroupLayer(drawable, model, composition.getPrecomp(model.refId), composition);
            case 3:
                return new SolidRectContent(drawable, model);
            case 4:
                return new BitmapDrawableProxy(drawable, model);
            default:
                return new BaseLayer(drawable, model);
        }
    }

    /**
     * Adds animations that follow this layer's progress; nulls are left out.
     */
    void addAnimations(Animator2<?, ?>... list) {
        for (Animator2<?, ?> animation : list) {
            if (animation != null) {
                animation.addUpdateListener(this);
                animations.add(animation);
            }
        }
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    void setProgress(float progress) {
        LottieComposition composition = lottieDrawable.getComposition();
        if (composition != null) {
            frame = composition.getProgress(progress);
        }
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    /**
     * Draws the layer while the current frame is within its in and out frames, at its opacity.
     */
    void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (layerModel.hidden || frame < layerModel.inFrame || frame >= layerModel.outFrame) {
            return;
        }
        matrix.set(parentMatrix);
        preConcatParents(matrix, parentLayer);
        matrix.preConcat(transformAnimation.getMatrix());
        int opacity = transformAnimation.getValueAnimation() == null ? 100 : transformAnimation.getValueAnimation().getValue();
        int alpha = (int) (parentAlpha / 255f * opacity / 100f * 255);
        if (alpha > 0) {
            draw(canvas, matrix, alpha);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    private static void preConcatParents(Matrix target, @Nullable BaseLayer layer) {
        if (layer == null) {
            return;
        }
        preConcatParents(target, layer.parentLayer);
        target.preConcat(layer.transformAnimation.getMatrix());
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        worldMatrix.set(parentMatrix);
        if (applyParents) {
            preConcatParents(worldMatrix, parentLayer);
        }
        worldMatrix.preConcat(transformAnimation.getMatrix());
    }

    /**
     * The layer takes OPACITY from a callback; subclasses take their own properties.
     */
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        if (property == PropertyKeys.OPACITY && transformAnimation.getValueAnimation() != null) {
            transformAnimation.getValueAnimation().setValueCallback((ValueCallback<Integer>) callback);
        }
    }
}
