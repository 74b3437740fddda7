/*
 * Once a panel animation ends, resets the owning ScanPanel's state with two false flags and then
 * refreshes it, in that order.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class PanelAnimationEndListener extends AnimatorListenerAdapter {
   final  ScanPanel owner;

    PanelAnimationEndListener(ScanPanel scanPanel) {
        this.owner = scanPanel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        ScanPanel.updateState(owner,false,false);
        ScanPanel.refresh(owner);
    }
}
