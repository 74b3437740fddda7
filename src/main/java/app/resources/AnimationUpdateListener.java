/*
 * Pushes each animation frame's value from a ValueAnimator into the owner's target so a float
 * animation drives that target.
 */
package app.resources;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ValueAnimationOwner owner;

    AnimationUpdateListener(ValueAnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // The cast assumes a float animator; an int or object animator would throw
        // ClassCastException here.
        owner.target.applyValue(((Float) animation.getAnimatedValue()).floatValue());
    }
}
