package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows and plays an animation from assets or raw resources. In a layout, app:lottie_fileName
 * (an asset) or app:lottie_rawRes names it, app:lottie_loop repeats it and app:lottie_autoPlay
 * starts it once loaded.
 */
public class ScanView extends AppCompatImageView {
    // attr/lottie_autoPlay, lottie_fileName, lottie_loop, lottie_rawRes, in ascending order.
    private static final int[] ATTRS = {0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3};

    // Logs bad animation files and rethrows anything else.
    static final ResultCallback3<Throwable> DEFAULT_FAILURE_LISTENER = new CompositionErrorHandler();

    private final ResultCallback3<LottieComposition> loadedListener = new ForwardingListener(this);
    private final ResultCallback3<Throwable> wrappedFailureListener = new ErrorHandler(this);
    private final ItemSelector lottieDrawable = new ItemSelector();
    @Nullable
    ResultCallback3<Throwable> failureListener;
    @DrawableRes
    int fallbackResId = 0;
    @Nullable
    private LoadTask<LottieComposition> compositionTask;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        int rawRes = ta.getResourceId(3, 0);
        String fileName = ta.getString(1);
        if (ta.getBoolean(2, false)) {
            lottieDrawable.setRepeatCount(ValueAnimator.INFINITE);
        }
        boolean autoPlay = ta.getBoolean(0, false);
        ta.recycle();
        if (rawRes != 0) {
            setAnimation(rawRes);
        } else if (fileName != null) {
            setAnimation(fileName);
        }
        if (autoPlay) {
            playAnimation();
        }
    }

    void onMessage(LottieComposition composition) {
        setComposition(composition);
    }

    public void setComposition(LottieComposition composition) {
        lottieDrawable.setCallback(this);
        if (!lottieDrawable.setComposition(composition)) {
            return;
        }
        // Set again so the view measures the new size.
        setImageDrawable(null);
        setImageDrawable(lottieDrawable);
        requestLayout();
    }

    @Nullable
    public LottieComposition getComposition() {
        return lottieDrawable.getComposition();
    }

    public void setAnimation(String assetName) {
        setCompositionTask(FileLoader.loadAsync(getContext(), assetName));
    }

    public void setAnimation(@RawRes int rawRes) {
        setCompositionTask(FileLoader.loadAsync(getContext(), rawRes));
    }

    public void setAnimationFromJson(String json, @Nullable String cacheKey) {
        setCompositionTask(FileLoader.loadAsync(json, cacheKey));
    }

    private void setCompositionTask(LoadTask<LottieComposition> task) {
        cancelLoaderTask();
        compositionTask = task.addListener(loadedListener).addFailureListener(wrappedFailureListener);
    }

    private void cancelLoaderTask() {
        if (compositionTask != null) {
            compositionTask.removeListener(loadedListener);
            compositionTask.removeFailureListener(wrappedFailureListener);
        }
    }

    public void setFailureListener(@Nullable ResultCallback3<Throwable> failureListener) {
        this.failureListener = failureListener;
    }

    public void setFallbackResource(@DrawableRes int fallbackResource) {
        this.fallbackResId = fallbackResource;
    }

    public void playAnimation() {
        lottieDrawable.playAnimation();
    }

    public void resumeAnimation() {
        lottieDrawable.resumeAnimation();
    }

    public void pauseAnimation() {
        lottieDrawable.pauseAnimation();
    }

    public void cancelAnimation() {
        lottieDrawable.cancelAnimation();
    }

    public boolean isAnimating() {
        return lottieDrawable.isAnimating();
    }

    public void setRepeatCount(int count) {
        lottieDrawable.setRepeatCount(count);
    }

    public void setProgress(float progress) {
        lottieDrawable.setProgress(progress);
    }

    public float getProgress() {
        return lottieDrawable.getProgress();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        lottieDrawable.addAnimatorListener(listener);
    }

    public void addAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        lottieDrawable.addAnimatorUpdateListener(listener);
    }

    public <T> void addValueCallback(T property, ResultTransformer<T> transformer) {
        lottieDrawable.addValueCallback(property, (ValueCallback<T>) new TransformDelegate(this, transformer));
    }

    // The screens call playing and stopping under these names.

    public void start() {
        playAnimation();
    }

    public void startScan() {
        playAnimation();
    }

    public void startAnimation() {
        playAnimation();
    }

    public void startAnim() {
        playAnimation();
    }

    public void play() {
        playAnimation();
    }

    public void stop() {
        cancelAnimation();
    }

    public void stopScan() {
        cancelAnimation();
    }

    public void stopAnimation() {
        cancelAnimation();
    }

    public void st() {
        cancelAnimation();
    }

    /**
     * Back to the first frame.
     */
    public void reset() {
        setProgress(0f);
    }

    /**
     * Drops the listeners, which hold the screen.
     */
    public void clear() {
        lottieDrawable.removeAllAnimatorListeners();
    }

    /**
     * Stops the animation and any load still running for it.
     */
    public void release() {
        cancelLoaderTask();
        cancelAnimation();
    }

    public void addListener(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
    }

    public void setAnimatorListener(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
    }

    public void setOnFinishListener(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
    }

    public void setScanListener(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
    }

    public void setCallback(Animator.AnimatorListener listener) {
        addAnimatorListener(listener);
    }

    public void addProgressUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        addAnimatorUpdateListener(listener);
    }
}
