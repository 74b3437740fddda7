package app.resources;

import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

/**
 * RingCallbacks on a platform ValueAnimator; its state goes out through AnimatorCallbackAdapter.
 */
class RingView extends RingCallbacks.Listeners {
    private final ValueAnimator animator = new ValueAnimator();

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    @Override
    public void setEndListener(StateListener stateListener) {
        animator.addListener(new AnimatorCallbackAdapter(this, stateListener));
    }

    @Override
    public void setUpdateListener(UpdateListener updateListener) {
        animator.addUpdateListener(animation -> updateListener.onAnimationUpdate());
    }

    @Override
    public void setIntValues(int from, int to) {
        animator.setIntValues(from, to);
    }

    @Override
    public int getAnimatedIntValue() {
        return (Integer) animator.getAnimatedValue();
    }

    @Override
    public void setFloatValues(float from, float to) {
        animator.setFloatValues(from, to);
    }

    @Override
    public float getAnimatedFloatValue() {
        return (Float) animator.getAnimatedValue();
    }

    @Override
    public void setDuration(int duration) {
        animator.setDuration(duration);
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public float getAnimatedFraction() {
        return animator.getAnimatedFraction();
    }

    @Override
    public void end() {
        animator.end();
    }

    @Override
    public long getDuration() {
        return animator.getDuration();
    }
}
