/*
 * Copies each animation frame's value onto the end icon's alpha, so a ValueAnimator drives the
 * icon's fade.
 */
package app.resources;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ClearableTextHelper target;

    AlphaUpdateListener(ClearableTextHelper target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator anim) {
        // The value must be a Float; an int animator would throw ClassCastException here.
        float alpha = (float) anim.getAnimatedValue();
        target.endIconView.setAlpha(alpha);
    }
}
