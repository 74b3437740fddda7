package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * When the cool-down screen's scan animation ends, starts the cooling (once per screen).
 */
class ScanEndListener extends AnimatorListenerAdapter {
    final CoolDownActivity activity;

    ScanEndListener(CoolDownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!activity.isFinishing()) {
            activity.startCoolDown(DelayedInitRunnable.phoneTemperature());
        }
    }
}
