/*
 * Animator listener that, when an animation ends, marks its owner's animation as ended and then
 * runs the owner's pending action if one is waiting. The flag is set first, so it is already true
 * when that action runs.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener5 extends AnimatorListenerAdapter {
   final ValueAnimationOwner owner;

   @Override
   public void onAnimationEnd(@NotNull Animator animation) {
      NullChecks.checkNotNullParameter(animation, "animation");
      ValueAnimationOwner.setAnimationEnded(this.owner, true);
      if (ValueAnimationOwner.hasPendingAction(this.owner)) {
         ValueAnimationOwner.runPendingAction(this.owner);
      }

   }

   AnimationEndListener5(ValueAnimationOwner owner) {
      super();
      this.owner = owner;
   }
}
