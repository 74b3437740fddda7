package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener5 extends AnimatorListenerAdapter {
   final AnimationOwner owner;

   @Override
   public void onAnimationEnd(@NotNull Animator animation) {
      NullChecks.checkNotNullParameter(animation, "animation");
      // The ended flag is set before any pending action runs, so that action already sees the
      // animation as finished.
      AnimationOwner.setAnimationEnded(this.owner, true);
      if (AnimationOwner.hasPendingAction(this.owner)) {
         AnimationOwner.runPendingAction(this.owner);
      }

   }

   AnimationEndListener5(AnimationOwner owner) {
      super();
      this.owner = owner;
   }
}
