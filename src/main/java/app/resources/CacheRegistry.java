/*
 * Keeps eight receiver, watcher and cache instances as static fields and switches them all on or
 * off together through one static method. The instances are created once when the class loads, and
 * every caller acts on the same shared objects.
 */
package app.resources;

public class CacheRegistry {
  private static final HomeKeyReceiver adCache = new HomeKeyReceiver();
  private static final NetworkChangeReceiver sessionCache = new NetworkChangeReceiver();
  /**
   * All eight fields are read only by trimCaches, so repeated calls act on these same instances
   * rather than new ones.
   */
  private static final AppInfo3 requestCache = new AppInfo3();
  private static final ViewCache viewCache = new ViewCache();
  private static final TrackCache trackCache = new TrackCache();
  private static final BatteryChangeReceiver timerCache = new BatteryChangeReceiver();
  private static final TimerWatcher prefCache = new TimerWatcher();
  private static final TimerWatcher2 stateCache = new TimerWatcher2();

  /**
   * True switches all eight sources on (activate, or the timers' schedule/start) and false
   * switches them off (deactivate, cancel/cancelAll), in the
   * same order both times.
   */
  public static void trimCaches(boolean clearAll) {
    if (clearAll) {
      requestCache.activate();
      viewCache.activate();
      adCache.activate();
      sessionCache.activate();
      trackCache.activate();
      timerCache.activate();
      // The two timer watchers have their own start and stop calls, schedule/start and
      // cancel/cancelAll, in place of activate and deactivate.
      prefCache.schedule();
      stateCache.start();
    } else {
      requestCache.deactivate();
      viewCache.deactivate();
      adCache.deactivate();
      sessionCache.deactivate();
      trackCache.deactivate();
      timerCache.deactivate();
      prefCache.cancel();
      stateCache.cancelAll();
    }
  }
}
