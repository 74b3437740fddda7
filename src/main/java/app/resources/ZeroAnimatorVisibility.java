/*
 * A visibility transition that gives each appearing or disappearing view a single-value float
 * animator that touches no view property, so views change visibility without any visible
 * animation.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class ZeroAnimatorVisibility extends Visibility {
   @Override
   @NonNull
   public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
      // With one value, 0, there is no range to animate, and the animator has no listener or
      // target tied to the view.
      return ValueAnimator.ofFloat(new float[]{0.0F});
   }

   @Override
   @NonNull
   public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
      return ValueAnimator.ofFloat(new float[]{0.0F});
   }
}
