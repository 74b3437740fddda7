/*
 * On each animator frame, applies the current animated value as both the X and Y scale of the
 * helper's endIconView, so the icon scales uniformly.
 */
package app.resources;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

class ScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final ClearableTextHelper this_parent;

    ScaleAnimatorListener(ClearableTextHelper clearableTextHelper) {
        this_parent = clearableTextHelper;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // The animator must produce Float values; any other type fails this cast.
        Float cur = (Float) animation.getAnimatedValue();
        this_parent.endIconView.setScaleX(cur);
        this_parent.endIconView.setScaleY(cur);
    }
}
