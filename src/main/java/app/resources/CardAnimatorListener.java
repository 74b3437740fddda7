/*
 * Reacts to the end of a card animation on the owning activity, but only when its state is 3: it
 * shows the safe card, hides the side card, stops and clears the looping and repeating animators,
 * and cancels helper animations. It then asks the activity's handler to run the navigation task
 * half a second later.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

class CardAnimatorListener implements Animator.AnimatorListener {
    final VirusMainActivity owner;

    CardAnimatorListener(VirusMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {

        if (owner.currentState != 3) return;

        owner.safeCard.setVisibility(View.VISIBLE);
        owner.sideCard.setVisibility(View.INVISIBLE);
        owner.loopAnimator.cancel();
        owner.loopAnimator.removeAllUpdateListeners();
        ValueAnimator repeatAnimator = owner.repeatAnimator;
        if (repeatAnimator != null) {
            repeatAnimator.cancel();
            owner.repeatAnimator.removeAllUpdateListeners();
            owner.animatorListener = null;
            owner.updateListener = null;
            // Clearing these fields lets the null check above skip the block if the animation ends
            // again.
            owner.repeatAnimator = null;
        }


        AnimationHelper.cancelAll();
        if (owner.handler == null) return;
        owner.handler.postDelayed(new ResultNavigateTask(this), 500);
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
