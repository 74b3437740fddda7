/*
 * Restarts a ProgressIndicator's animation each time a watched drawable animation finishes.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

class AnimationEndCallback extends Animatable2Compat.AnimationCallback {
    final ProgressIndicator indicator;

    AnimationEndCallback(ProgressIndicator q) {
        super();
        this.indicator = q;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // Leaves indeterminate mode and resets progress to 0 first, so the restart with the
        // indicator's own maxProgress and stepSize begins from empty.
        this.indicator.setIndeterminate(false);
        this.indicator.setProgress(0, false);
        this.indicator.startAnimation(this.indicator.maxProgress, this.indicator.stepSize);
    }
}
