/*
 * Forwards each ValueAnimator update to a CanvasHost.Container by passing the animator's current
 * animated fraction to applyFraction.
 */
package app.resources;

import android.animation.ValueAnimator;

class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
  final CanvasHost host;
  final CanvasHost.Container listener;

  AnimatorUpdateAdapter(CanvasHost host, CanvasHost.Container container) {
    this.host = host;
    this.listener = container;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    // getAnimatedFraction is the interpolated progress of the animation, not the elapsed-time
    // fraction.
    listener.applyFraction(valueAnimator.getAnimatedFraction());
  }
}
