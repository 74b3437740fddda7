/*
 * On each animation frame, shows the dot suffix at the animated integer modulo the array length,
 * so a value of 5 with three suffixes picks index 2.
 */
package app.resources;

import android.animation.ValueAnimator;

class TextCycleListener implements ValueAnimator.AnimatorUpdateListener {
   final OptimizationScenesActivity activity;

   TextCycleListener(OptimizationScenesActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation) {
      int index = (Integer)animation.getAnimatedValue();
      this.activity.subtitleText.setText(this.activity.dotSuffixes[index % this.activity.dotSuffixes.length]);
   }
}
