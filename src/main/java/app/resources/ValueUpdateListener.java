/*
 * Copies each frame's animated float into the owner's progress, then calls the static
 * AnimationSource.refresh on the owner.
 */
package app.resources;

import android.animation.ValueAnimator;

class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimationSource owner;

    ValueUpdateListener(AnimationSource circleHeader) {
        this.owner = circleHeader;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.owner.setProgress(((Float) valueAnimator.getAnimatedValue()).floatValue());
        AnimationSource.refresh(this.owner);
    }
}
