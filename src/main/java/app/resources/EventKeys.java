package app.resources;

/**
 * Values are stored as exact strings; changing one changes the key attached to every event that
 * uses it.
 */
public interface EventKeys {

    /**
     * 事件名
     */
    String EVENT_NAME = "event_name";

    /**
     * 推广应用标识
     */
    String APP_ID = "app_id";

    /**
     * 渠道号
     */
    String CHANNEL_ID = "channel_id";

    /**
     * 包名
     */
    String PACKAGE_NAME = "package_name";

    /**
     * 应用版本号
     */
    String APP_VERSION_CODE = "app_version_code";


    /**
     * android id
     */
    String ANDROID_ID = "androidid";

    /**
     * imei
     */
    String IMEI = "imei";

    /**
     * 设备OAID
     */
    String OAID = "oaid";

    /**
     * 打点的原始eventName
     */
    String FORMER = "former";

    /**
     * ARPU
     */
    String ARPU = "arpu";

    /**
     * Install ARPU
     */
    String INSTALL_ARPU = "i_arpu";

    /**
     * Install IPU
     */
    String INSTALL_IPU = "i_ipu";
    /**
     * New user ARPU
     */
    String NEW_ARPU = "n_arpu";

    /**
     * New user IPU
     */
    String NEW_IPU = "n_ipu";
    /**
     * Retained user ARPU
     */
    String RETAINED_ARPU = "r_arpu";
    /**
     * Retained user IPU
     */
    String RETAINED_IPU = "r_ipu";
    /**
     * 是否设置激活的KeyAction
     */
    String KEY_ACTION_ACTIVATE = "is_key_action_activate";

    /**
     * Average CPM
     */
    String AVERAGE_CPM = "average_cpm";
    /**
     * 激活事件触发时间戳
     */
    String ACTIVATION_TIME = "activation_time";
    /**
     * 是否激活
     */
    String IS_ACTIVATE = "is_activate";
    /**
     * 安装时间
     */
    String INSTALL_TIME = "install_time";

    /**
     * 到达时间
     */
    String ARRIVE_TIME = "arrive_time";

    /**
     * IPU
     */
    String IPU = "ipu";
}
