/*
 * Frame-based animator driven by a shared main-looper Handler. start stamps the start time and
 * posts the frame runnable after 10 ms; each update computes the interpolated fraction, notifies
 * the update listener, fires onFinish once the duration has passed, and posts the frame runnable
 * again while still running. cancel jumps to the final fraction and finishes, while end only stops
 * and fires onEnd. Callers read results through the int and float getters, which interpolate
 * between the stored from and to pairs.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

class InterpolatedAnimator extends RingCallbacks.Listeners {
    private static final int DEFAULT_DURATION = 200;
    private static final int FRAME_DELAY_MS = 10;
    /**
     * Static, so every instance shares it and all frames run on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private long startTime;
    private float fraction;
    private final float[] floatValues = new float[2];
    private final Runnable frameRunnable = new FrameRunnable(this);
    private final int[] intValues = new int[2];
    private boolean running;
    private StateListener endListener;
    private UpdateListener updateListener;
    private Interpolator interpolator;
    private int duration = DEFAULT_DURATION;

    /**
     * Example with the default 200 ms and the accelerate-decelerate interpolator: 100 ms in,
     * progress is 0.5 and the fraction is 0.5. Progress is not clamped, so a late frame at 210 ms
     * passes 1.05 to the interpolator before the run ends.
     */
    final void update() {
        if (this.running) {
            float elapsedMillis = (float) (SystemClock.uptimeMillis() - this.startTime);
            float progress = elapsedMillis / ((float) this.duration);
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                progress = interpolator.getInterpolation(progress);
            }
            this.fraction = progress;
            UpdateListener updateListener = this.updateListener;
            if (updateListener != null) {
                updateListener.onAnimationUpdate();
            }
            // The end test reads the clock again rather than reusing elapsedMillis.
            if (SystemClock.uptimeMillis() >= this.startTime + ((long) this.duration)) {
                this.running = false;
                StateListener stateListener = this.endListener;
                if (stateListener != null) {
                    stateListener.onFinish();
                }
            }
        }
        // Checked after the end test so the final frame does not post another one.
        if (this.running) {
            handler.postDelayed(this.frameRunnable, 10);
        }
    }

    @Override
    public long getDuration() {
        return (long) this.duration;
    }

    @Override
    public float getAnimatedFraction() {
        return this.fraction;
    }

    /**
     * Acts only while running: it forces the fraction to 1 so listeners see the end value, then
     * fires onFinish, the same callback a natural finish uses.
     */
    @Override
    public void cancel() {
        if (this.running) {
            this.running = false;
            handler.removeCallbacks(this.frameRunnable);
            this.fraction = 1.0f;
            UpdateListener updateListener = this.updateListener;
            if (updateListener != null) {
                updateListener.onAnimationUpdate();
            }
            StateListener stateListener = this.endListener;
            if (stateListener != null) {
                stateListener.onFinish();
            }
        }
    }

    /**
     * The interpolated float is truncated toward zero by the int cast.
     */
    @Override
    public int getAnimatedIntValue() {
        int[] values = this.intValues;
        return (int) TransitionUtils.lerpFloat(values[0], values[1], getAnimatedFraction());
    }

    @Override
    public float getAnimatedFloatValue() {
        float[] values = this.floatValues;
        return TransitionUtils.lerpFloat(values[0], values[1], getAnimatedFraction());
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }

    /**
     * Ignored while already running, so a second start does not reset the clock. A missing
     * interpolator becomes accelerate-decelerate here, but a later setInterpolator(null) makes
     * update use raw linear progress.
     */
    @Override
    public void start() {
        if (!this.running) {
            if (this.interpolator == null) {
                this.interpolator = new AccelerateDecelerateInterpolator();
            }
            this.startTime = SystemClock.uptimeMillis();
            this.running = true;
            StateListener stateListener = this.endListener;
            if (stateListener != null) {
                stateListener.onStart();
            }
            handler.postDelayed(this.frameRunnable, 10);
        }
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public void setEndListener(StateListener stateListener) {
        this.endListener = stateListener;
    }

    @Override
    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    @Override
    public void setIntValues(int from, int to) {
        int[] values = this.intValues;
        values[0] = from;
        values[1] = to;
    }

    @Override
    public void setFloatValues(float from, float to) {
        float[] values = this.floatValues;
        values[0] = from;
        values[1] = to;
    }

    @Override
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Unlike cancel, this leaves the fraction where it is and fires onEnd rather than onFinish,
     * and it does so even when the animator is not running.
     */
    @Override
    public void end() {
        this.running = false;
        handler.removeCallbacks(this.frameRunnable);
        StateListener stateListener = this.endListener;
        if (stateListener != null) {
            stateListener.onEnd();
        }
    }
}
