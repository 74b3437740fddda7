package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * Runs an indeterminate indicator's animation: its progress goes from 0 to 1 each cycle
 * (FloatFieldProperty), and each repeat moves to the spec's next colour (ScanAnimatorListener).
 */
class AnimHolder {
    private static final int DURATION = 1333;
    final BaseIndicatorSpec frames;
    final ObjectAnimator animator;
    Drawable view;
    Animatable2Compat.AnimationCallback listener;
    boolean restartPending;
    boolean frameChanged;
    int frameIndex;
    private float progress;

    AnimHolder(Context context, BaseIndicatorSpec spec) {
        this.frames = spec;
        animator = ObjectAnimator.ofFloat(this, new FloatFieldProperty(Float.class, "progress"), 0f, 1f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addListener(new ScanAnimatorListener(this));
    }

    float getProgress() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
        if (view != null) {
            view.invalidateSelf();
        }
    }

    /** Lets the current cycle finish, then tells listener that the animation has ended. */
    void requestEnd() {
        restartPending = true;
        animator.setRepeatCount(0);
    }
}
