/*
 * Drives a view's alpha from a ValueAnimator. On each frame it reads the animated float and sets
 * alpha to TransitionUtils.lerpFloat of the four stored floats and that value.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.View;

final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final View view;
    final float startAlpha;
    final float startScale;
    final float endAlpha;
    final float endScale;

    AlphaAnimatorListener(View view, float startAlpha, float startScale, float endAlpha, float endScale) {
        this.view = view;
        this.startAlpha = startAlpha;
        this.startScale = startScale;
        this.endAlpha = endAlpha;
        this.endScale = endScale;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other animated value type makes this cast
        // throw ClassCastException on the first frame.
        float fraction = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.view.setAlpha(
                TransitionUtils.lerpFloat(
                        this.startAlpha, this.startScale, this.endAlpha, this.endScale, fraction));
    }
}
