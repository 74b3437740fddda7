package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A progress bar drawn from a spec S: subclasses make the spec and set the indeterminate and
 * determinate drawables. Switching from indeterminate to determinate while shown waits for the
 * running cycle to end (AnimationEndCallback).
 */
abstract class ProgressIndicator<S extends BaseIndicatorSpec> extends ProgressBar {
    S spec;
    /** The same spec, for the callers that use only its common sizes. */
    BaseIndicatorSpec indicatorSpec;
    int maxProgress = 100;
    int stepSize = 1;

    ProgressIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        spec = createSpec(context, attrs);
        indicatorSpec = spec;
    }

    abstract S createSpec(@NonNull Context context, @NonNull AttributeSet attrs);

    @Override
    public IndeterminateDrawable getIndeterminateDrawable() {
        Drawable drawable = super.getIndeterminateDrawable();
        return drawable instanceof IndeterminateDrawable ? (IndeterminateDrawable) drawable : null;
    }

    boolean isShowing() {
        return isAttachedToWindow() && isShown();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        IndeterminateDrawable drawable = getIndeterminateDrawable();
        if (!indeterminate && isIndeterminate() && isShowing() && drawable != null && drawable.isRunning()) {
            drawable.holder.listener = new AnimationEndCallback(this);
            drawable.holder.requestEnd();
            return;
        }
        super.setIndeterminate(indeterminate);
    }

    public void setProgressWithAnimation(int progress, boolean animated) {
        setProgress(progress, animated);
    }

    /** Runs the determinate bar up to max, step by step. */
    void startAnimation(int max, int step) {
        setMax(max);
        setProgressWithAnimation(Math.min(getProgress() + step, max), true);
    }

    /** Gives the indicator this one colour. */
    public void updateSpecValue(int value) {
        spec.values = new int[]{value};
    }

    public void setIndicatorThickness(int thickness) {
        spec.trackThickness = thickness;
        invalidate();
    }

    public void setStates(@NonNull int... stateSet) {
        if (getProgressDrawable() != null) {
            getProgressDrawable().setState(stateSet);
        }
        if (getIndeterminateDrawable() != null) {
            getIndeterminateDrawable().setState(stateSet);
        }
    }
}
