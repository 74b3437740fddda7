package app.resources;

import android.animation.ValueAnimator;

/**
 * Adds the animator's trailing dots (value 0..3) to the battery saver's title.
 */
class DotsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final PowerSaveMainActivity activity;
    final CharSequence title;

    DotsUpdateListener(PowerSaveMainActivity activity) {
        this.activity = activity;
        this.title = activity.titleText.getText();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int i = (Integer) animation.getAnimatedValue();
        activity.titleText.setText(title + activity.dots[i % activity.dots.length]);
    }
}
