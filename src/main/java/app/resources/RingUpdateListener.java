package app.resources;

import android.animation.ValueAnimator;

class RingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final BubbleView view;

    RingUpdateListener(BubbleView bubbleView) {
        this.view = bubbleView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each frame of the ring run redraws the view; onDraw advances the ring and the texts.
        this.view.postInvalidate();
    }
}
