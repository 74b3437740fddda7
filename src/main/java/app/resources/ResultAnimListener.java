package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Once the fixed animation has played, leaves for the ad or the result page.
 */
class ResultAnimListener extends AnimatorListenerAdapter {
    final VirusTransitionScenesActivity activity;

    ResultAnimListener(VirusTransitionScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!activity.isFinishing()) {
            activity.showAdOrOpenResult();
        }
    }
}
