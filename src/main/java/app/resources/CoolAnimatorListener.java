package app.resources;

import android.animation.ValueAnimator;

/**
 * Counts the cooled degrees up in the subtitle while the cool-down animation runs.
 */
class CoolAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final PowerLowSceneActivity owner;

    CoolAnimatorListener(PowerLowSceneActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (owner.subtitleView != null) {
            owner.subtitleView.setText(String.format("已降温 %.1f℃", (Float) animation.getAnimatedValue()));
        }
    }
}
