package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The drawing behind an AnimatedDrawable: a looping 0..1 progress that each subclass turns into a
 * frame. Every progress step redraws the drawable through its callback.
 */
public abstract class AnimationSource {
    private static final long DURATION = 1333L;

    /**
     * Size the drawable reports, 56dp square by default.
     */
    float intrinsicWidth;
    float intrinsicHeight;
    protected final Rect bounds = new Rect();
    private Drawable.Callback callback;
    private final ValueAnimator animator;

    protected AnimationSource(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        intrinsicWidth = 56f * density;
        intrinsicHeight = 56f * density;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueUpdateListener(this));
    }

    protected abstract void draw(Canvas canvas);

    /**
     * Moves the frame to progress, from 0 to 1.
     */
    protected abstract void setProgress(float progress);

    protected abstract void setAlpha(int alpha);

    protected abstract void setColorFilter(ColorFilter colorFilter);

    void setCallback(Drawable.Callback callback) {
        this.callback = callback;
    }

    void setBounds(Rect bounds) {
        this.bounds.set(bounds);
    }

    boolean isRunning() {
        return animator.isRunning();
    }

    void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    void stop() {
        animator.cancel();
    }

    static void refresh(AnimationSource source) {
        if (source.callback != null) {
            source.callback.invalidateDrawable(null);
        }
    }
}
