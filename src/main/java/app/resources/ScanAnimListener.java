package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * When the fix progress reaches 100, shows the fixed state.
 */
class ScanAnimListener extends AnimatorListenerAdapter {
    final VirusTransitionScenesActivity activity;

    ScanAnimListener(VirusTransitionScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!activity.isFinishing()) {
            activity.endScan();
        }
    }
}
