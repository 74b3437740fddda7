/*
 * Applies an animator's current value as both horizontal and vertical scale of a text view. The
 * animator must produce Float values or the cast throws ClassCastException.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.annotation.NonNull;

class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimHost host;
    final TextView view;

    ScaleUpdateListener(AnimHost animHost, TextView textView) {
        this.host = animHost;
        this.view = textView;
    }

    public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.view.setScaleX(floatValue);
        this.view.setScaleY(floatValue);
    }
}
