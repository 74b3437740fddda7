/*
 * On each animation frame, logs the animated Integer value under the bubble view's tag and
 * requests a redraw through postInvalidate, which may be called off the UI thread.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.util.Log;

class InvalidateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final BubbleView view;

    InvalidateUpdateListener(BubbleView bubbleView) {
        this.view = bubbleView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Log.d(this.view.tag, String.valueOf(((Integer) valueAnimator.getAnimatedValue()).intValue()));
        this.view.postInvalidate();
    }
}
