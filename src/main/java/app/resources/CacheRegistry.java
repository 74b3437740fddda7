package app.resources;

public class CacheRegistry {
  private static final HomeKeyReceiver adCache = new HomeKeyReceiver();
  private static final NetworkChangeReceiver sessionCache = new NetworkChangeReceiver();
  private static final AppInfo3 requestCache = new AppInfo3();
  private static final ViewCache viewCache = new ViewCache();
  private static final TrackCache trackCache = new TrackCache();
  private static final BatteryChangeReceiver timerCache = new BatteryChangeReceiver();
  private static final TimerWatcher prefCache = new TimerWatcher();
  private static final TimerWatcher2 stateCache = new TimerWatcher2();

  /**
   * True calls activate on all eight objects and false calls deactivate on all of them, in the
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
      prefCache.activate();
      stateCache.activate();
    } else {
      requestCache.deactivate();
      viewCache.deactivate();
      adCache.deactivate();
      sessionCache.deactivate();
      trackCache.deactivate();
      timerCache.deactivate();
      prefCache.deactivate();
      stateCache.deactivate();
    }
  }
}
