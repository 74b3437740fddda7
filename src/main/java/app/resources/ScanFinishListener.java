package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The end of a scene page's scan animation moves the page on to its result.
 */
class ScanFinishListener extends AnimatorListenerAdapter {
    private final Runnable next;

    ScanFinishListener(ScenesBootActivity activity) {
        next = activity::reportCreate;
    }

    ScanFinishListener(LagBoostActivity activity) {
        next = activity::reportCreate;
    }

    ScanFinishListener(OtherPositionActivity activity) {
        next = activity::reportCreate;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        next.run();
    }
}
