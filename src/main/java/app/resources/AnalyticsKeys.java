/*
 * Defines the string names for analytics events and their parameters. Nested static classes group
 * them by area: clicks, app state, page display, ads, uploads, upload strategies, a test event and
 * activation reporting, with some device and user keys at the top level. Each value is a
 * compile-time constant, so Java copies the literal into every class that reads it, and a changed
 * value reaches other classes only when they are recompiled. Most groups use their own value
 * prefix, such as "clk_", "state_", "ui_", "up_" or "ac_". The prefix keeps keys apart when the
 * Java names match, as with nameKey and msgKey.
 */
package app.resources;

/**
 * 数据统计（埋点）key值。
 */
public class AnalyticsKeys {
    /**
     * clickUiKey is marked as the click event's name; the other four are its parameter keys, each
     * prefixed "clk_".
     */
    public static class ClickKeys {
        /**
         * 事件名称：点击事件
         */
        public static final String clickUiKey = "click_ui";
        /**
         * 按钮Ui名称
         */
        public static final String uiNameKey = "clk_ui_name";

        /***
         * 点击时长
         */
        public static final String durationKey = "clk_duration";

        /**
         * UI页面token
         */
        public static final String uiTokenKey = "clk_ui_token";

        /**
         * 按钮名称
         */
        public static final String nameKey = "clk_name";

    }

    /**
     * appStateKey ("app_state") is the one key in this group without the "state_" prefix that
     * every other value here carries.
     */
    public static class StateKeys {

        public static final String appStateKey = "app_state";

        public static final String userAgreeKey = "state_user_agree";

        public static final String attributionKey = "state_attribution";

        public static final String proxyKey = "state_proxy";

        public static final String rootKey = "state_root";

        public static final String vtKey = "state_vt";

        public static final String simKey = "state_sim";

        public static final String ggControlKey = "state_gg_control";

        public static final String dlControlKey = "state_dl_control";

        public static final String lsControlKey = "state_ls_control";

        public static final String vpnKey = "state_vpn";

        /**
         * 手机权限：存储权限
         */
        public static final String psStorageKey = "state_ps_storage";

        /**
         * 手机权限：位置权限
         */
        public static final String psLocationKey = "state_ps_location";

        /**
         * 手机权限：手机权限
         */
        public static final String psPhoneKey = "state_ps_phone";

    }

    /**
     * showUiKey is marked as the page-shown event's name; the other six are its parameter keys,
     * all prefixed "ui_".
     */
    public static class UiKeys {
        /**
         * 事件名称：页面加载完成
         */
        public static final String showUiKey = "show_ui";
        /**
         * UI页面名称
         */
        public static final String nameKey = "ui_name";
        /**
         * 页面启动方式
         */
        public static final String startWayKey = "ui_start_way";
        /**
         * UI加载时长
         */
        public static final String showTimeKey = "ui_show_time";
        /**
         * 前置UI页面名称
         */
        public static final String proNameKey = "ui_pro_name";

        public static final String showGgKey = "ui_show_gg";

        /**
         * Ui结束后的下一个页面
         */
        public static final String nextActionKey = "ui_next_action";

    }

    /**
     * Ad keys carry no group prefix, so aidKey here ("aid") and UploadStrategyKeys.aidKey
     * ("up_aid") share a Java name but not a value.
     */
    public static class AdKeys {

        public static final String aidKey = "aid";

        public static final String statusKey = "status";

        /**
         * statusKey ("status") and adStatusKey ("ad_status") are separate keys even though both
         * name a status.
         */
        public static final String adStatusKey = "ad_status";
    }

    /**
     * Upload result keys use the "up_" prefix, except strategyNetKey, whose value starts with
     * "upright_strategy" like UploadStrategyKeys.strategyKey.
     */
    public static class UploadKeys {

        public static final String strategyNetKey = "upright_strategy_net";

        public static final String statusKey = "up_status";

        /**
         * This value, "up_type", is also the value of UploadStrategyKeys.typeKey, so the two
         * constants name one key.
         */
        public static final String typeKey = "up_type";

        public static final String codeKey = "up_code";

        public static final String msgKey = "up_msg";

        public static final String takeKey = "up_take";

    }

    /**
     * Upload strategy parameters: strategyKey is marked as the strategy name, and the others share
     * the "up_" prefix used by UploadKeys.
     */
    public static class UploadStrategyKeys {

        /**
         * 策略名称
         */
        public static final String strategyKey = "upright_strategy";

        public static final String aidKey = "up_aid";

        public static final String speKey = "up_spe";

        public static final String strIdKey = "up_str_id";

        public static final String channelKey = "up_channel";

        public static final String atChannelKey = "up_at_channel";

        /**
         * 策略类型
         */
        public static final String typeKey = "up_type";

        public static final String strBlkKey = "up_str_blk";

    }

    /**
     * A single unprefixed "test" key.
     */
    public static class TestKeys {
        public static final String testKey = "test";
    }

    /**
     * reportActivateKey is marked as the activation event's name. Parameters of the activation
     * itself use the "ac_" prefix, while the request, code and exception records are grouped under
     * other prefixes.
     */
    public static class ActivateKeys {

        /**
         * 事件名称：激活上报
         */
        public static final String reportActivateKey = "report_activate";

        /**
         * 激活渠道
         */
        public static final String channelKey = "ac_channel";

        /**
         * 激活类型
         */
        public static final String typeKey = "ac_type";

        /**
         * 激活创意ID
         */
        public static final String creativeIdKey = "ac_creative_id";

        /**
         * 激活计划ID
         */

        public static final String planIdKey = "ac_plan_id";

        /**
         * 点击ID
         */

        public static final String clickKey = "ac_click";
        /**
         * 激活内容类型
         */

        public static final String ctypeKey = "ac_ctype";

        public static final String channelTimeKey = "ac_cha_time";
        /**
         * AtChannel记录
         */

        public static final String atChannelKey = "ac_at_channel";
        /**
         * 穿山甲激活key值
         */

        public static final String csjKeyCodeKey = "csj_key_code";
        /**
         * ACCOUNT ID ，账户ID
         */

        public static final String accountIdKey = "ac_account_id";
        /**
         * GroupId
         */

        public static final String groupIdKey = "ac_group_id";
        /**
         * 穿山甲激活上报参数记录
         */

        public static final String csjActivateRequestKey =
                "csj_activate_request";
        /**
         * 穿山甲激活上报返回值
         */


        public static final String csjActivateCodeKey =
                "csj_activate_code";


        public static final String csjActivateExceptionKey =
                "csj_activate_exception";


        /**
         * The "ultimate_" keys form three request/code pairs, for activate, key and remain, plus
         * one exception key.
         */
        public static final String ultimateActivateRequestKey =
                "ultimate_activate_request";


        public static final String ultimateActivateCodeKey =
                "ultimate_activate_code";


        public static final String ultimateExceptionKey =
                "ultimate_exception";


        public static final String ultimateKeyCodeKey =
                "ultimate_key_code";


        public static final String ultimateKeyRequestKey =
                "ultimate_key_request";


        public static final String ultimateRemainCodeKey =
                "ultimate_remain_code";


        public static final String ultimateRemainRequestKey =
                "ultimate_remain_request";


        /**
         * ownActivateKey stands alone, with no matching request, code or exception key.
         */
        public static final String ownActivateKey =
                "own_activate";


        public static final String xinyunKey =
                "xinyun_key";


        public static final String xinyunActivateKey =
                "xinyun_activate";
        /**
         * reyun激活key值
         */


        public static final String reyunKeyCodeKey =
                "reyun_key_code";
        /**
         * reyun激活上报参数记录
         */


        public static final String reyunActivateRequestKey =
                "reyun_activate_request";
        /**
         * reyun激活key值异常
         */


        public static final String reyunActivateExceptionKey =
                "reyun_activate_exception";


        public static final String reyunActivateCodeKey =
                "reyun_activate_code";


        public static final String reyunActivateKey =
                "reyun_activate";
    }

    /**
     * The top-level keys have no group prefix. appTokenKey ("app_token") is distinct from
     * ClickKeys.uiTokenKey ("clk_ui_token").
     */
    public static final String appTokenKey = "app_token";

    public static final String oaidKey = "oaid";

    public static final String umidKey = "umid";

    /**
     * Devices Id
     */

    public static final String devsIdKey = "devs_id";

    public static final String anidKey = "anid";

    public static final String newUserKey = "new_user";

    /**
     * agreeKey ("agree") is separate from StateKeys.userAgreeKey ("state_user_agree").
     */
    public static final String agreeKey = "agree";

    /**
     * Same Java name as UploadKeys.msgKey but a different value ("msg" against "up_msg"), so code
     * that uses either must qualify it by its class.
     */
    public static final String msgKey = "msg";

    /**
     * 异常信息
     */

    public static final String errorKey = "error";
}
