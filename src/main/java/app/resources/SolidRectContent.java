/*
 * Draws a layer as a solid rectangle the size of the shape layer's width and height, filled with
 * the layer's color. Each draw combines the color's alpha, the transform's opacity percentage and
 * the parent alpha into the paint alpha. It then maps the rectangle's corners through the parent
 * matrix into a closed path. A color filter registered through addValueCallback under COLOR_FILTER
 * is kept as a single-keyframe animation and applied on the next draw.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

public class SolidRectContent extends BaseLayer {
    @Nullable
    private Animator2<ColorFilter, ColorFilter> colorFilterAnimation;
    private final RectF bounds = new RectF();
    private final Paint fillPaint = new XfermodePaint();
    /**
     * Holds four x,y pairs: top-left, top-right, bottom-right and bottom-left. The array is reused
     * across draws rather than allocated each frame.
     */
    private final float[] corners = new float[8];
    private final Path path = new Path();
    private final ShapeLayerModel shapeLayer;

    SolidRectContent(ItemSelector lottie, ShapeLayerModel layerModel) {
        super(lottie, layerModel);
        this.shapeLayer = layerModel;
        this.fillPaint.setAlpha(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(layerModel.getColor());
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = Color.alpha(this.shapeLayer.getColor());
        // A fully transparent layer color skips all drawing and paint updates.
        if (alpha != 0) {
            // Opacity defaults to 100 when no opacity animation is set.
            int opacity = transformAnimation.getValueAnimation() == null ? 100
                    : transformAnimation.getValueAnimation().getValue().intValue();
            // With parentAlpha 255, color alpha 255 and opacity 40, the result is 255 × 1 × 0.4 =
            // 102.
            parentAlpha = (int) (parentAlpha / 255.0F * (alpha / 255.0F * opacity / 100.0F) * 255.0F);
            this.fillPaint.setAlpha(parentAlpha);
            Animator2<ColorFilter, ColorFilter> colorFilterAnimation = this.colorFilterAnimation;
            if (colorFilterAnimation != null) {
                this.fillPaint.setColorFilter(colorFilterAnimation.getValue());
            }

            // Products that truncate to 0 draw nothing.
            if (parentAlpha > 0) {
                this.corners[0] = 0.0F;
                this.corners[1] = 0.0F;
                this.corners[2] = this.shapeLayer.getWidth();
                this.corners[3] = 0.0F;
                this.corners[4] = this.shapeLayer.getWidth();
                this.corners[5] = this.shapeLayer.getHeight();
                this.corners[6] = 0.0F;
                this.corners[7] = this.shapeLayer.getHeight();
                // Mapping each corner separately keeps rotation and skew, which mapRect would
                // lose, and leaves the canvas matrix untouched.
                parentMatrix.mapPoints(this.corners);
                this.path.reset();
                this.path.moveTo(this.corners[0], this.corners[1]);
                this.path.lineTo(this.corners[2], this.corners[3]);
                this.path.lineTo(this.corners[4], this.corners[5]);
                this.path.lineTo(this.corners[6], this.corners[7]);
                this.path.lineTo(this.corners[0], this.corners[1]);
                this.path.close();
                canvas.drawPath(this.path, this.fillPaint);
            }

        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Overwrites whatever super wrote into outBounds. Only this.worldMatrix is applied, not
        // parentMatrix.
        this.bounds.set(0, 0, shapeLayer.getWidth(), shapeLayer.getHeight());
        this.worldMatrix.mapRect(this.bounds);
        outBounds.set(this.bounds);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // The key is compared by reference, so only the PropertyKeys.COLOR_FILTER constant itself
        // matches; a null callback clears the stored animation.
        if (property == PropertyKeys.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new SingleKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
            }
        }

    }
}
