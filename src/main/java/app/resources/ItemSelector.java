package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws a loaded animation and plays it. Calls made before the animation is set are kept and run
 * once it is.
 */
public class ItemSelector extends Drawable implements Animatable {

    /**
     * A call waiting for the animation.
     */
    interface Callback2 {
        void onResult(LottieComposition composition);
    }

    /**
     * Told the shown progress, 0 to 1, on every frame.
     */
    public interface ProgressListener {
        void onUpdate(float progress);
    }

    /**
     * Runs from 0 to 1 over the animation's duration; getValue gives the progress it stands for.
     */
    final class FrameAnimator extends ValueAnimator {
        float getValue() {
            return minProgress + getAnimatedFraction() * (maxProgress - minProgress);
        }
    }

    final FrameAnimator animation = new FrameAnimator();
    @Nullable
    ProgressListener listener;
    private final List<Callback2> lazyCompositionTasks = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final Map<String, Bitmap> bitmaps = new HashMap<>();
    @Nullable
    private LottieComposition composition;
    @Nullable
    private GroupLayer compositionLayer;
    private float minProgress = 0f;
    private float maxProgress = 1f;
    private float progress;
    private int alpha = 255;

    public ItemSelector() {
        animation.setFloatValues(0f, 1f);
        animation.setInterpolator(new LinearInterpolator());
        animation.addUpdateListener(new AnimationUpdateForwarder(this));
        animation.addUpdateListener(a -> setProgressInternal(animation.getValue()));
    }

    /**
     * Returns false when this animation is already set.
     */
    public boolean setComposition(LottieComposition composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        ShapeLayerModel root = new ShapeLayerModel();
        root.name = "__container";
        root.kind = LayerData.LayerKind.PRE_COMP;
        root.inFrame = composition.getStartFrame();
        root.outFrame = composition.getEndFrame() + 1;
        compositionLayer = new GroupLayer(this, root, composition.getLayers(), composition);
        animation.setDuration((long) composition.getDurationMs());
        for (Callback2 task : new ArrayList<>(lazyCompositionTasks)) {
            task.onResult(composition);
        }
        lazyCompositionTasks.clear();
        setProgressInternal(progress);
        invalidateSelf();
        return true;
    }

    @Nullable
    public LottieComposition getComposition() {
        return composition;
    }

    public void setProgressListener(@Nullable ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        playAnimation();
    }

    @Override
    public void stop() {
        animation.end();
    }

    @Override
    public boolean isRunning() {
        return animation.isRunning();
    }

    public void playAnimation() {
        if (compositionLayer == null) {
            lazyCompositionTasks.add(c -> playAnimation());
            return;
        }
        animation.start();
    }

    public void resumeAnimation() {
        if (compositionLayer == null) {
            lazyCompositionTasks.add(c -> resumeAnimation());
            return;
        }
        if (animation.isPaused()) {
            animation.resume();
        } else if (!animation.isRunning()) {
            animation.start();
        }
    }

    public void pauseAnimation() {
        lazyCompositionTasks.clear();
        animation.pause();
    }

    public void cancelAnimation() {
        lazyCompositionTasks.clear();
        animation.cancel();
    }

    public void setRepeatCount(int count) {
        animation.setRepeatCount(count);
    }

    public boolean isAnimating() {
        return animation.isRunning();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animation.addListener(listener);
    }

    public void removeAllAnimatorListeners() {
        animation.removeAllListeners();
    }

    public void addAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        animation.addUpdateListener(listener);
    }

    public void setProgress(float progress) {
        if (composition == null) {
            lazyCompositionTasks.add(new ProgressCallback(this, progress));
            return;
        }
        setProgressInternal(progress);
    }

    private void setProgressInternal(float progress) {
        this.progress = progress;
        if (compositionLayer != null) {
            compositionLayer.setProgress(progress);
        }
    }

    public float getProgress() {
        return progress;
    }

    private float frameProgress(float frame) {
        return composition.getProgressForFrame(frame);
    }

    /**
     * Plays from the given frame on.
     */
    public void selectItem(int minFrame) {
        if (composition == null) {
            lazyCompositionTasks.add(new IndexedSelectionListener(this, minFrame));
            return;
        }
        minProgress = frameProgress(minFrame);
    }

    /**
     * Plays from the start of the named marker on.
     */
    public void selectItem(String markerName) {
        if (composition == null) {
            lazyCompositionTasks.add(new ForwardingCallback3(this, markerName));
            return;
        }
        TextMatcher marker = requireMarker(markerName);
        minProgress = frameProgress(marker.startOffset);
    }

    /**
     * Plays up to the end of the named marker.
     */
    public void select(String markerName) {
        if (composition == null) {
            lazyCompositionTasks.add(new ItemSelectCallback(this, markerName));
            return;
        }
        TextMatcher marker = requireMarker(markerName);
        maxProgress = frameProgress(marker.startOffset + marker.endOffset);
    }

    /**
     * Plays from the start of one marker to the start of another, or to its end when inclusive.
     */
    public void select(String startMarkerName, String endMarkerName, boolean inclusive) {
        if (composition == null) {
            lazyCompositionTasks.add(new ForwardingCallback(this, startMarkerName, endMarkerName, inclusive));
            return;
        }
        TextMatcher start = requireMarker(startMarkerName);
        TextMatcher end = requireMarker(endMarkerName);
        minProgress = frameProgress(start.startOffset);
        maxProgress = frameProgress(end.startOffset + (inclusive ? end.endOffset : 0f));
    }

    /**
     * Shows the given frame.
     */
    public void selectPosition(int frame) {
        if (composition == null) {
            lazyCompositionTasks.add(new ItemSelectListener(this, frame));
            return;
        }
        setProgressInternal(frameProgress(frame));
    }

    private TextMatcher requireMarker(String name) {
        TextMatcher marker = composition.getMarker(name);
        if (marker == null) {
            throw new IllegalArgumentException("Cannot find marker with name " + name + ".");
        }
        return marker;
    }

    /**
     * Hands the property's value for every frame to the transformer, in every layer.
     */
    public <T> void addValueCallback(T property, ResultTransformer<T> transformer) {
        addValueCallback(property, (ValueCallback<T>) new ResolverAdapter(this, transformer));
    }

    public <T> void addValueCallback(T property, ValueCallback<T> callback) {
        if (compositionLayer == null) {
            lazyCompositionTasks.add(c -> addValueCallback(property, callback));
            return;
        }
        compositionLayer.addValueCallback(property, callback);
        invalidateSelf();
    }

    /**
     * The bitmap of an image asset, read from the assets folder the animation names and kept.
     */
    @Nullable
    Bitmap getBitmap(String id) {
        if (bitmaps.containsKey(id)) {
            return bitmaps.get(id);
        }
        ImageAsset asset = composition == null ? null : composition.getImages().get(id);
        Bitmap bitmap = null;
        if (asset != null && getCallback() instanceof View) {
            String dir = asset.dirName == null ? "" : asset.dirName;
            try (InputStream in = ((View) getCallback()).getContext().getAssets().open(dir + asset.getFileName())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                ErrorLogger.warning("Unable to open image asset " + dir + asset.getFileName());
            }
        }
        bitmaps.put(id, bitmap);
        return bitmap;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (compositionLayer == null || composition == null) {
            return;
        }
        Rect bounds = getBounds();
        Rect size = composition.getBounds();
        matrix.reset();
        if (size.width() > 0 && size.height() > 0) {
            matrix.preTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / (float) size.width(), bounds.height() / (float) size.height());
        }
        compositionLayer.draw(canvas, matrix, alpha);
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null ? -1 : composition.getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.getBounds().height();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
