/*
 * Singleton helper whose resetView puts a View's alpha, scale, translation and rotation back to
 * identity values, centers the pivot on the measured size, and resets the view's animator
 * interpolator and start delay.
 */
package app.resources;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewResetter {

    @NotNull
    public static final ViewResetter INSTANCE = new ViewResetter();

    private ViewResetter() {
    }

    @FunctionAnnotationMarker
    public static final void resetView(@NotNull View v) {
        Preconditions2.checkNotNullParameter(v, "v");
        v.setAlpha(1.0f);
        v.setScaleY(1.0f);
        v.setScaleX(1.0f);
        v.setTranslationY(0.0f);
        v.setTranslationX(0.0f);
        v.setRotation(0.0f);
        v.setRotationY(0.0f);
        v.setRotationX(0.0f);
        // Uses the measured size, so a view not yet measured gets pivot 0,0; a view measured at
        // 200 by 100 gets pivot 100,50.
        v.setPivotY(((float) v.getMeasuredHeight()) / 2.0f);
        v.setPivotX(((float) v.getMeasuredWidth()) / 2.0f);
        // A null interpolator makes the ViewPropertyAnimator fall back to its default one; the
        // start delay is then set to 0.
        ViewPropertyAnimator interpolator = v.animate().setInterpolator(null);
        Preconditions2.checkNotNullExpressionValue(interpolator, "animate().setInterpolator(null)");
        interpolator.setStartDelay(0);
    }
}
