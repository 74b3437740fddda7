/*
 * A scene transition that scales a view relative to its current scale. Entering and exiting each
 * use one pair of factors. reverse swaps which pair is used and runs it the other way, and
 * animateOut can turn off the exit animation entirely. scaleAnimator turns a pair of factors into
 * a single ObjectAnimator that animates SCALE_X and SCALE_Y together. The setters only affect
 * animators created after they are called.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScaleTransition implements SceneTransition {
    private boolean animateOut;
    private boolean reverse;
    private float scaleInFrom;
    private float scaleInTo;
    private float scaleOutFrom;
    private float scaleOutTo;

    public ScaleTransition() {
        // The no-argument constructor starts in reverse mode.
        this(true);
    }

    public ScaleTransition(boolean reverse) {
        // Default factors: the in pair runs 1.0 to 1.1 and the out pair runs 1.0 to 0.8.
        float fullScale = 1.0f;
        this.scaleInFrom = fullScale;
        this.scaleInTo = 1.1f;
        this.scaleOutTo = 0.8f;
        this.scaleOutFrom = fullScale;
        this.animateOut = true;
        this.reverse = reverse;
    }

    public float getScaleInFrom() {
        return this.scaleInFrom;
    }

    public void setScaleInFrom(float scaleInFrom) {
        this.scaleInFrom = scaleInFrom;
    }

    public float getScaleInTo() {
        return this.scaleInTo;
    }

    public void setScaleInTo(float scaleInTo) {
        this.scaleInTo = scaleInTo;
    }

    public float getScaleOutTo() {
        return this.scaleOutTo;
    }

    public void setScaleOutTo(float scaleOutTo) {
        this.scaleOutTo = scaleOutTo;
    }

    public float getScaleOutFrom() {
        return this.scaleOutFrom;
    }

    public void setScaleOutFrom(float scaleOutFrom) {
        this.scaleOutFrom = scaleOutFrom;
    }

    public boolean isAnimateOut() {
        return this.animateOut;
    }

    public void setAnimateOut(boolean animateOut) {
        this.animateOut = animateOut;
    }

    public boolean isReverse() {
        return this.reverse;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    @Override // app.resources.SceneTransition
    @Nullable
    public Animator createEnterAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        if (this.reverse) {
            // Reverse enter runs the out pair backwards, 0.8 to 1.0 by default, so the view grows
            // back to its normal size.
            return scaleAnimator(view, this.scaleOutTo, this.scaleOutFrom);
        }
        // Forward enter runs the in pair backwards, 1.1 to 1.0 by default, shrinking the view from
        // enlarged to normal.
        return scaleAnimator(view, this.scaleInTo, this.scaleInFrom);
    }

    @Override // app.resources.SceneTransition
    @Nullable
    public Animator createExitAnimator(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        if (!this.animateOut) {
            // A null result means the view leaves without an exit animation.
            return null;
        }
        if (this.reverse) {
            // Reverse exit enlarges the view, 1.0 to 1.1 by default.
            return scaleAnimator(view, this.scaleInFrom, this.scaleInTo);
        }
        // Forward exit shrinks the view, 1.0 to 0.8 by default.
        return scaleAnimator(view, this.scaleOutFrom, this.scaleOutTo);
    }

    private static Animator scaleAnimator(View view, float fromFactor, float toFactor) {
        // Factors multiply the scale read here. For example, a view already at 0.5 animating 1.1
        // to 1.0 goes from 0.55 to 0.5.
        float scaleX = view.getScaleX();
        float scaleY = view.getScaleY();
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, scaleX * fromFactor, scaleX * toFactor), PropertyValuesHolder.ofFloat(View.SCALE_Y, scaleY * fromFactor, scaleY * toFactor));
        // The listener receives the scales read before the animation changed them.
        objectAnimator.addListener(new ScaleEndListener(view, scaleX, scaleY));
        return objectAnimator;
    }
}
