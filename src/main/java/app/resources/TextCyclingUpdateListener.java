/*
 * On each animation frame, puts into the activity's footer text the dot frame chosen by the
 * animated integer modulo the frame count, so frames cycle as the value rises.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.widget.TextView;

class TextCyclingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WifiConnActivity activity;

    TextCyclingUpdateListener(WifiConnActivity wifiConnActivity) {
        this.activity = wifiConnActivity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        TextView textView = this.activity.footerText;
        String[] frames = this.activity.dotFrames;
        // E.g. with 4 frames, value 6 shows frames[2]; the animated value must be an Integer or
        // the cast above throws.
        textView.setText(frames[intValue % frames.length]);
    }
}
