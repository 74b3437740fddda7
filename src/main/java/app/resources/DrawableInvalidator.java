package app.resources;

import android.animation.ValueAnimator;

class DrawableInvalidator
        implements ValueAnimator.AnimatorUpdateListener {

    final InvalidatingDrawable drawable;

    DrawableInvalidator(InvalidatingDrawable drawable) {
        this.drawable = drawable;
    }

    /**
     * Redraws the drawable on every animation frame so the animated values become visible.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        drawable.invalidateSelf();
    }

}
