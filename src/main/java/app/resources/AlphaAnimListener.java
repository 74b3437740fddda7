/*
 * Animator update listener that passes the animator's current float value, together with the four
 * stored bounds, through TransitionUtils.lerpFloat and applies the result as the view's alpha on
 * each frame.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.View;

final class AlphaAnimListener implements ValueAnimator.AnimatorUpdateListener {
    final View view;
    final float fromStart;
    final float fromEnd;
    final float toStart;
    final float toEnd;

    AlphaAnimListener(View view, float fromStart, float fromEnd, float toStart, float toEnd) {
        this.view = view;
        this.fromStart = fromStart;
        this.fromEnd = fromEnd;
        this.toStart = toStart;
        this.toEnd = toEnd;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast throws.
        float value = (Float) valueAnimator.getAnimatedValue();
        float fractionBetween = TransitionUtils.lerpFloat(this.fromStart, this.fromEnd, this.toStart, this.toEnd, value);
        this.view.setAlpha(fractionBetween);
    }
}
