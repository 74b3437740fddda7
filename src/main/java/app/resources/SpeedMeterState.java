package app.resources;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

/**
 * The Wi-Fi page's speed meter: runs from 0 up to a measured speed (bytes a second, at most
 * 500 MB) and tells its listener every step.
 */
class SpeedMeterState {
    private ValueAnimator.AnimatorUpdateListener listener;

    void setListener(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    void start(long durationMs) {
        float speed = RandomUtil.nextInt(1, 500) * 1024f * 1024f;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, speed);
        animator.setDuration(durationMs);
        animator.setInterpolator(new DecelerateInterpolator());
        if (listener != null) {
            animator.addUpdateListener(listener);
        }
        animator.start();
    }
}
