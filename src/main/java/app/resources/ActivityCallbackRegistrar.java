/*
 * Registers one ForegroundTracker with an Application's activity lifecycle callbacks and can later
 * unregister it, ignoring any exception from either call.
 */
package app.resources;

import android.app.Application;

public class ActivityCallbackRegistrar {

  private Application application;
  private ForegroundTracker callbacks;

  public void register(Application application) {
    // Created once and then reused, so unregister removes the same tracker that register added.
    if (callbacks == null) {
      callbacks = new ForegroundTracker();
    }

    this.application = application;
    try {
      application.registerActivityLifecycleCallbacks(callbacks);
    } catch (Exception exception) {
    }
  }

  public void unregister() {
    try {
      if (application != null && callbacks != null) {
        application.unregisterActivityLifecycleCallbacks(callbacks);
      }
    } catch (Exception exception) {
    }
  }

}
