/*
 * Renders a layer as a single bitmap scaled by ClipUtils.getScale. Both draw and getBounds go
 * through resolveBitmap, so a BITMAP callback replaces the asset for painting and for bounds
 * alike. addValueCallback installs or clears the two per-layer callbacks that draw reads on each
 * call.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws one bitmap, taken from the BITMAP value callback when it gives one, otherwise loaded from
 * the animation's image asset of this layer.
 */
public class BitmapDrawableProxy extends BaseLayer {
    /**
     * The paint and the two rects are reused across draws, and the paint keeps its last color
     * filter until addValueCallback clears it.
     */
    private final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();
    @Nullable
    private Animator2<Bitmap, Bitmap> bitmapCallback;
    @Nullable
    private Animator2<ColorFilter, ColorFilter> colorFilterCallback;

    BitmapDrawableProxy(ItemSelector Asset, ShapeLayerModel layerModel) {
        super(Asset, layerModel);
    }

    /**
     * If the callback yields null, this also falls back to the image asset. The result itself may
     * still be null.
     */
    @Nullable
    private Bitmap resolveBitmap() {
        if (bitmapCallback != null) {
            Bitmap bitmap = bitmapCallback.getValue();
            if (bitmap != null) {
                return bitmap;
            }
        }

        return lottieDrawable.getBitmap(layerModel.refId);
    }

    @Override
    public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = resolveBitmap();
        // Drawing a recycled bitmap throws on Android, so a recycled or missing bitmap draws
        // nothing.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        // The destination size is the bitmap size times this scale, truncated to int: a 33x20
        // bitmap at scale 1.5 maps to 49x30.
        float dpScale = ClipUtils.getScale();

        paint.setAlpha(parentAlpha);
        if (colorFilterCallback != null) {
            paint.setColorFilter(colorFilterCallback.getValue());
        }

        // save and restore bracket concat so that the parent matrix does not carry over to later
        // drawing on the same canvas.
        canvas.save();
        canvas.concat(parentMatrix);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        dstRect.set(0, 0, (int) (bitmap.getWidth() * dpScale),
            (int) (bitmap.getHeight() * dpScale));
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        canvas.restore();
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Without a bitmap, outBounds keeps whatever the base layer set. Otherwise it is replaced
        // by the scaled bitmap size, mapped through worldMatrix.
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = resolveBitmap();
        if (bitmap == null) {
            return;
        }
        outBounds.set(0, 0,
            bitmap.getWidth() * ClipUtils.getScale(),
            bitmap.getHeight() * ClipUtils.getScale());
        worldMatrix.mapRect(outBounds);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // The base layer receives every callback first. Only COLOR_FILTER and BITMAP get extra
        // handling here, and both are matched by identity.
        super.addValueCallback(property, callback);
        if (property == PropertyKeys.COLOR_FILTER) {
            if (callback == null) {
                colorFilterCallback = null;
                // Clearing the paint's filter matters because draw sets a filter only while a
                // callback exists, so the old filter would otherwise remain.
                paint.setColorFilter(null);
            } else {
                colorFilterCallback = new SingleKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
            }
        } else if (property == PropertyKeys.BITMAP) {
            if (callback == null) {
                bitmapCallback = null;
            } else {
                //noinspection unchecked
                bitmapCallback = new SingleKeyframeAnimation<>((ValueCallback<Bitmap>) callback);
            }
        }
    }
}
