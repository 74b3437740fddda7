/*
 * Animation update listener that invalidates the drawable on every frame, so it redraws with the
 * animator's current values.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

class DrawableInvalidator
        implements ValueAnimator.AnimatorUpdateListener {

    final Drawable drawable;

    DrawableInvalidator(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        drawable.invalidateSelf();
    }

}
