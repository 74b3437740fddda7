/*
 * A lifecycle observer that records whether its owner is between ON_START and ON_STOP, so
 * isStarted is false before the first start and after each stop.
 */
package app.resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class StartStopTracker implements LifecycleObserver {
   private boolean started = false;

   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   private void onStop() {
      this.started = false;
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   private void onStart() {
      this.started = true;
   }

   public boolean isStarted() {
      return this.started;
   }
}
