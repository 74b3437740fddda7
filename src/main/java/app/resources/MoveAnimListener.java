package app.resources;

import android.animation.AnimatorListenerAdapter;

/**
 * The list's move to the anchor. Leaving the page waits for the fixed animation
 * (ResultAnimListener), so the end of the move changes nothing more.
 */
class MoveAnimListener extends AnimatorListenerAdapter {
    final VirusTransitionScenesActivity activity;

    MoveAnimListener(VirusTransitionScenesActivity activity) {
        this.activity = activity;
    }
}
