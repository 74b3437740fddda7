package app.resources;

import android.animation.ValueAnimator;

class ArcProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CircularProgressView view;

    ArcProgressUpdateListener(CircularProgressView circularProgressView) {
        this.view = circularProgressView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Moves the arc to the animated value and redraws.
        this.view.progress = (Float) valueAnimator.getAnimatedValue();
        this.view.invalidate();
    }
}
