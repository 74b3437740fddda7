/*
 * Once an animation ends, removes every entry listed in the host's removedEntries from the host's
 * entry collection, which it reaches through AnimationHostAccess.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationCleanupListener extends AnimatorListenerAdapter {
    final AnimationHost owner;

   AnimationCleanupListener(AnimationHost host) {
      super();
      this.owner = host;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      for (AnimatedEntry entry : this.owner.removedEntries) {
         AnimationHostAccess.getEntries(this.owner).remove(entry);
      }
   }
}
