/*
 * Completes a switch animation between two text views on a ViewSwitchHost. On start it makes the
 * incoming view visible. On end it records the target state, clears the host's animator reference,
 * hides the outgoing view and resets the incoming view's vertical offset and alpha.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

class SwitchAnimatorListener extends AnimatorListenerAdapter {

    final int endState;
    final int endVisibility;
    final TextView hideView;
    final ViewSwitchHost owner;
    final TextView showView;

    SwitchAnimatorListener(ViewSwitchHost owner, int endState, TextView hideView, int endVisibility, TextView showView) {
        this.owner = owner;
        this.endState = endState;
        this.hideView = hideView;
        this.endVisibility = endVisibility;
        this.showView = showView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        owner.currentState = endState;
        owner.animator = null;
        if (hideView != null) {
            // The hidden view keeps its layout space.
            hideView.setVisibility(View.INVISIBLE);
            // An end visibility of 1 also empties the host's label, but only when there was an
            // outgoing view to hide.
            if (endVisibility == 1 && owner.label != null) {
                owner.label.setText(null);
            }
        }
        if (showView != null) {
            showView.setTranslationY(0.0f);
            showView.setAlpha(1.0f);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (showView != null) {
            showView.setVisibility(View.VISIBLE);
        }
    }
}
