/*
 * Starts a falling-particle effect on a CoolDownActivity unless the activity is finishing. It adds
 * 30 particles of the fallingItem drawable to scanView, calls scheduleFinish(2), and posts
 * HideResultViewsRunnable on mainHandler 3500 ms later.
 */
package app.resources;

class PlaceholderLoader implements Runnable {
    final CoolDownActivity activity;

   PlaceholderLoader(CoolDownActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      if (activity.isFinishing()) {
      } else {
         FallingParticle particle = (new FallingParticle.Builder(activity.getResources().getDrawable(ResourceIds36.DrawableResources.fallingItem))).setRandomSpeed(20, true).resizeWithScale(150, 150, true).setSway(5, true, true).build();
         activity.scanView.addParticles(particle, 30);
         activity.scanView.scheduleFinish(2);
         activity.mainHandler.postDelayed(new HideResultViewsRunnable(this), 3500L);
      }
   }
}
