/*
 * Serves notification settings from a JSON string stored under "notify_conf" in the session
 * service, and parses that string again on every getter call. The singleton is created lazily with
 * double-checked locking and registers itself on construction. onRegisterKeys adds the storage
 * name to the inherited registeredKeys. A missing key falls back to its default: a 10-minute
 * interval, a show window from hour 8 to hour 22, and enabled set to true.
 */
package app.resources;

public class NotificationConfig extends ConfigSection implements Worker {

  public static final String KEY_SHOW_MAX_TIME = "key_notification_show_max_time";
  public static final String KEY_SHOW_MIN_TIME = "key_notification_show_min_time";
  public static final String KEY_ENABLE = "key_notification_enable";
  public static final String KEY_INTERVAL = "key_notification_interval";
  private static NotificationConfig instance = null;
  private static final String PREF_NAME = "notify_conf";
  private static final String EMPTY_JSON = "{}";

  public NotificationConfig() {
    super("notificationconf");
    register(this);
  }

  public static NotificationConfig getInstance() {
    if (null == instance) {
      synchronized (NotificationConfig.class) {
        if (null == instance) {
          instance = new NotificationConfig();
        }
      }
    }
    return instance;
  }

  private String loadConfigJson() {
    // If nothing is stored, "{}" is returned, so every lookup then yields its default.
    return SessionHolder.getService().getString(PREF_NAME, EMPTY_JSON);
  }
  /**
   * [func name]:getIntervalMinutesMillis <br/>
   * [func desc]:获得通知栏间隔时间<br/>
   *
   * @return 返回通知栏间隔 毫秒
   */
  public long getIntervalMinutesMillis() {
    // Converts minutes to milliseconds; the default of 10 gives 1000 * 60 * 10 = 600000.
    return 1000 * 60 * JsonUtils2.getLongOrDefault(loadConfigJson(), KEY_INTERVAL, 10);
  }

  @Override
  public void onRegisterKeys() {
    registeredKeys.add(PREF_NAME);
  }

  /**
   * [func name]:getShowMaxHour <br/>
   * [func desc]:获得通知栏显示最大时间（时）<br/>
   *
   * @return 返回时
   */
  public int getShowMaxHour() {
    return JsonUtils2.getIntOrDefault(loadConfigJson(), KEY_SHOW_MAX_TIME, 22);
  }

  /**
   * [func name]:isEnabled <br/>
   * [func desc]:通知栏功能是否开启<br/>
   *
   * @return 返回是否开启
   */
  public boolean isEnabled() {
    return JsonUtils2.getBooleanOrDefault(loadConfigJson(), KEY_ENABLE, true);
  }


  /**
   * [func name]:getShowMinHour <br/>
   * [func desc]:获得通知栏显示最小时间（时）<br/>
   *
   * @return 返回时
   */
  public int getShowMinHour() {
    return JsonUtils2.getIntOrDefault(loadConfigJson(), KEY_SHOW_MIN_TIME, 8);
  }

  @Override
  public void run() {
  }
}
