/*
 * String keys for event names and their parameters. Each is a compile-time constant, so code that
 * uses one gets the literal built in and must be recompiled if a value changes. Most values are
 * snake_case; the three ad network ones are camelCase.
 */
package app.resources;

public class VibEventKeys {
    public static final String vibTimePeriod = "vib_time_period";//时间段
    public static final String vibChannel = "vib_channel";

    public static final String vibEventName = "vib_event_name";//事件名称
    public static final String vibEventAction = "vib_event_action";//事件action
    public static final String tokenId = "token_id";

    public static final String vibStock = "vib_stock";//库存
    public static final String hasAd = "has_ad";

    public static final String hasConnected = "has_connected";

    public static final String adType = "ad_type";//广告类型

    public static final String vibReward = "vib_reward";//奖励

    public static final String vibResultFill = "vib_result_fill";
    public static final String vibAndId = "vib_and_id";


    public static final String vibResultFail = "vib_result_fail";

    public static final String vibResultRoiFirst = "vib_result_roi_first";

    public static final String vibResultRoiLong = "vib_result_roi_long";

    public static final String vibRoiCCmp = "vib_roi_c_cmp";
    public static final String vibRoiCCount = "vib_roi_c_count";

    public static final String vibRoiTotalCmp = "vib_roi_total_cmp";
    public static final String vibRoiKeepDay = "vib_roi_keep_day";
    public static final String vibRoiCGroup = "vib_roi_c_group";


    public static final String vibLoad = "vib_load";
    public static final String vibShow = "vib_show";
    public static final String vibClick = "vib_click";
    public static final String vibClose = "vib_close";
    public static final String vibShowFail = "vib_show_fail";
    public static final String vibLayered = "vib_layered";
    public static final String vibCallShow = "vib_call_show";
    public static final String vibContentShow = "vib_content_show";
    public static final String vibContentClick = "vib_content_click";

    public static final String adFillTake = "ad_fill_take";
    public static final String take = "take";
    /**
     * These values are camelCase, unlike their neighbours; each string is used exactly as written,
     * so keep the spelling.
     */
    public static final String adEcpm = "adEcpm";
    public static final String adNetworkPlatformId = "adNetworkPlatformId";
    public static final String adNetworkRitId = "adNetworkRitId";
    public static final String adPositionId = "ad_position_id";

    public static final String adUnitId = "ad_unit_id";
    public static final String resultMsg = "result_msg";
    public static final String resultCode = "result_code";
}
