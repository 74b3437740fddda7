/*
 * Animation listener that calls openResult on the host activity when an animation ends, but only
 * if the host's scanDone flag is still false.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimEndListener extends AnimatorListenerAdapter {
   final OptimizationScenesActivity host;

   AnimEndListener(OptimizationScenesActivity host) {
      this.host = host;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      // If scanDone is already true, the end of the animation does nothing, so openResult is not
      // called a second time from this path.
      if (!host.scanDone) {
         host.openResult();
      }
   }
}
