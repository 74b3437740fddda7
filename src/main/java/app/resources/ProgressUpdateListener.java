/*
 * Passes each animator frame's value, cast to a float angle, to the owner's updateAngle with true,
 * so a running ValueAnimator drives the picker's angle.
 */
package app.resources;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final CircularPickerView owner;

    ProgressUpdateListener(CircularPickerView owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float currentAngle = (float) animation.getAnimatedValue();
        owner.updateAngle(currentAngle, true);
    }
}
