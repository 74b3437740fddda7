/*
 * Finishes a debris-clean run when its animation ends by stopping the radar view, deleting the
 * activity's debris items, resetting the shared state to 0 and reporting the page as shown.
 */
package app.resources;

import android.animation.Animator;

class AnimationEndListener implements Animator.AnimatorListener {

    final DebrisCleanActivity activity;

    AnimationEndListener(DebrisCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // If the activity is already finishing, none of these steps run.
        if (activity.isFinishing()) {
            return;
        }
        activity.radarView.stop();
        activity.deleteFiles(activity.debrisItems);
        AppStateHolder.currentState = 0;
        activity.reportPageShow();
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
