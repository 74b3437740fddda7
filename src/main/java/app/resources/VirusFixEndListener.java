package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * When the fix progress reaches 100, records the fixes and leaves for the result.
 */
class VirusFixEndListener extends AnimatorListenerAdapter {
    final VirusTransitionActivity host;

    VirusFixEndListener(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!host.isFinishing()) host.finishFix();
    }
}
