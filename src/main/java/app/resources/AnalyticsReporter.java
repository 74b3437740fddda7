/*
 * Builds flat key/value event maps for UI clicks, screen shows, activation and key-request
 * outcomes, and strategy fetches, and hands each map to a shared tracker delegate. Each public
 * report method creates a new HashMap, adds its own fields plus context values read at call time
 * (app key or token, channel, and for activation events the device identifiers), and passes it
 * with a fixed event name to one of the six overridden handlers. Every handler forwards the name
 * and map unchanged to EventTracker's delegate, so the handler a report method picks does not
 * change what this class sends. Callers reach it through the lazily created singleton.
 */
package app.resources;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;

public class AnalyticsReporter extends AdEventHandler {
    public static final boolean DEBUG = false;
    public static final String TAG = "ACT.LionAnalysisCommon";
    /**
     * Single shared instance; null until the first getInstance call creates it.
     */
    private static AnalyticsReporter instance;

    /**
     * The outer null check skips locking once the instance exists; the inner check, made while
     * holding the class lock, stops two threads that both saw null from each building an instance,
     * so every caller gets the same object.
     */
    public static AnalyticsReporter getInstance() {
        if (instance == null) {
            synchronized (AnalyticsReporter.class) {
                if (instance == null) {
                    instance = new AnalyticsReporter();
                }
            }
        }
        return instance;
    }

    /**
     * All six on*Event overrides have this same body: they look up the tracker singleton's
     * delegate on every call and pass the event name and the map straight through.
     */
    @Override
    protected void onShowEvent(String eventType, HashMap<String, Object> eventParams) {
        EventTracker.getInstance().getDelegate().track(eventType, eventParams);
    }

    @Override
    protected void onClickEvent(String eventType, HashMap<String, Object> eventParams) {
        EventTracker.getInstance().getDelegate().track(eventType, eventParams);
    }

    @Override
    protected void onCloseEvent(String eventType, HashMap<String, Object> eventParams) {
        EventTracker.getInstance().getDelegate().track(eventType, eventParams);
    }

    @Override
    protected void onErrorEvent(String eventType, HashMap<String, Object> eventParams) {
        EventTracker.getInstance().getDelegate().track(eventType, eventParams);
    }

    @Override
    protected void onLoadEvent(String eventType, HashMap<String, Object> eventParams) {
        EventTracker.getInstance().getDelegate().track(eventType, eventParams);
    }

    @Override
    protected void onRewardEvent(String eventType, HashMap<String, Object> eventParams) {
        EventTracker.getInstance().getDelegate().track(eventType, eventParams);
    }

    /**
     * Sends the caller's own map under the name "test" with nothing added, so unlike the other
     * report methods no app key, channel or identifier is included unless the caller put it there.
     */
    public void reportTest(HashMap<String, Object> eventParams) {
        onShowEvent("test", eventParams);
    }

    /**
     * The app_token value here comes from AppContext.getAppKey(), while the activation reports
     * further down fill the same key from getAppToken().
     */
    public void reportClick(String clk_name, String clk_ui_name) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clk_name", clk_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("clk_ui_name", clk_ui_name);
        this.onClickEvent("click_ui", map);
    }

    /**
     * Same as reportClick plus clk_ui_token and clk_duration; the duration is sent exactly as
     * passed, with no unit conversion or timing done here.
     */
    public void reportClickTimed(String clk_name, String clk_ui_name, String clk_ui_token, long clk_duration) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clk_name", clk_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("clk_ui_name", clk_ui_name);
        map.put("clk_ui_token", clk_ui_token);
        map.put("clk_duration", clk_duration);
        this.onClickEvent("click_ui", map);
    }

    /**
     * Every click variant uses the event name "click_ui", so a receiver tells them apart only by
     * which of clk_ui_token and clk_duration are present.
     */
    public void reportClickDuration(String clk_name, String clk_ui_name, long clk_duration) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clk_name", clk_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("clk_ui_name", clk_ui_name);
        map.put("clk_duration", clk_duration);
        this.onClickEvent("click_ui", map);
    }

    /**
     * The show_ui reports go through onClickEvent rather than onShowEvent; since both handlers
     * forward identically, the event name "show_ui" is what marks them.
     */
    public void reportShowUi(String ui_name, String ui_pro_name, String ui_start_way) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ui_name", ui_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("ui_pro_name", ui_pro_name);
        map.put("ui_start_way", ui_start_way);
        this.onClickEvent("show_ui", map);
    }

    /**
     * ui_show_gg is stored as a boxed Boolean, not converted to 1 or 0 as new_user is in
     * reportActivate.
     */
    public void reportShowUiWithAd(String ui_name, String ui_pro_name, String ui_start_way, boolean ui_show_gg) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ui_name", ui_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("ui_pro_name", ui_pro_name);
        map.put("ui_show_gg", ui_show_gg);
        map.put("ui_start_way", ui_start_way);
        this.onClickEvent("show_ui", map);
    }

    /**
     * ui_show_time is sent as given; unlike reportUprightStrategyNet, no elapsed time is computed
     * from it.
     */
    public void reportShowUiWithNextAction(String ui_name, String ui_pro_name, String ui_start_way, String ui_next_action, long ui_show_time) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ui_name", ui_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("ui_pro_name", ui_pro_name);
        map.put("ui_start_way", ui_start_way);
        map.put("ui_show_time", ui_show_time);
        map.put("ui_next_action", ui_next_action);
        this.onClickEvent("show_ui", map);
    }

    /**
     * Timed show without ui_next_action or ui_show_gg.
     */
    public void reportShowUiTimed(String ui_name, String ui_pro_name, String ui_start_way, long ui_show_time) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ui_name", ui_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("ui_pro_name", ui_pro_name);
        map.put("ui_start_way", ui_start_way);
        map.put("ui_show_time", ui_show_time);
        this.onClickEvent("show_ui", map);
    }

    /**
     * Superset of the other show_ui variants: all seven keys are always written, including null
     * values.
     */
    public void reportShowUiFull(String ui_name, String ui_pro_name, String ui_start_way, String ui_next_action, long ui_show_time, boolean ui_show_gg) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ui_name", ui_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("ui_pro_name", ui_pro_name);
        map.put("ui_show_gg", ui_show_gg);
        map.put("ui_start_way", ui_start_way);
        map.put("ui_show_time", ui_show_time);
        map.put("ui_next_action", ui_next_action);
        this.onClickEvent("show_ui", map);
    }

    /**
     * Next-action show without ui_show_time.
     */
    public void reportShowUiNextAction(String ui_name, String ui_pro_name, String ui_start_way, String ui_next_action) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ui_name", ui_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("ui_pro_name", ui_pro_name);
        map.put("ui_start_way", ui_start_way);
        map.put("ui_next_action", ui_next_action);
        this.onClickEvent("show_ui", map);
    }

    /**
     * Like reportClickTimed without clk_duration.
     */
    public void reportClickUi(String clk_name, String clk_ui_name, String clk_ui_token) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("clk_name", clk_name);
        map.put("app_token", AppContext.getAppKey());
        map.put("clk_ui_name", clk_ui_name);
        map.put("clk_ui_token", clk_ui_token);
        this.onClickEvent("click_ui", map);
    }

    /**
     * The only report method that checks consent: when AppContext.isAgreed() is false it returns
     * before building the map, so nothing is sent and "agree" only ever goes out as the literal
     * "agree". Unlike the other activation reports, activateTime goes under ac_at_channel and the
     * msg argument under msg.
     */
    public void reportActivate(String activateType, int activateResult, String activateTime, String msg) {
        if(!AppContext.isAgreed()) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("umid", SdkInitializer.getUmid());
        map.put("oaid", DataReporter.getOaid());
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("agree", "agree");
        // isNew() is mapped to an integer, e.g. a new user yields new_user=1 and a returning one
        // new_user=0.
        map.put("new_user",AppInfo4.userState.isNew()?1:0);
        map.put("app_token", AppContext.getAppToken());
        map.put("ac_channel", AppContext.getChannel());
        map.put("ac_at_channel", activateTime);
        map.put("msg", msg);
        this.onLoadEvent("report_activate", map);
    }

    /**
     * Sent regardless of AppContext.isAgreed(). Shares the activation base fields used by the
     * methods below (ac_type, error, anid, oaid, umid, ac_channel, app_token from getAppToken(),
     * and activateTime under msg) and adds logToken, logName and app_reyun_id.
     */
    public void reportReyunActivateRequest(String activateType, int activateResult, String activateTime, String app_reyun_id, String logToken, String logName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("logToken", logToken);
        map.put("logName", logName);
        map.put("msg", activateTime);
        map.put("app_reyun_id", app_reyun_id);
        this.onLoadEvent("reyun_activate_request", map);
    }

    /**
     * Same base fields and log fields as the request report, without app_reyun_id.
     */
    public void reportReyunActivateCode(String activateType, int activateResult, String activateTime, String logToken, String logName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("logToken", logToken);
        map.put("logName", logName);
        map.put("msg", activateTime);
        this.onLoadEvent("reyun_activate_code", map);
    }

    /**
     * Reuses the activation key names: the key goes under ac_type and the count under error, so
     * error holds a count here rather than a result code; keycount is sent separately.
     */
    public void reportReyunKeyCode(String key, int count, String activateTime, String logToken, String logName, int keycount) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", key);
        map.put("error", count);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("keycount", keycount);
        map.put("logToken", logToken);
        map.put("logName", logName);
        map.put("msg", activateTime);
        this.onLoadEvent("reyun_key_code", map);
    }

    /**
     * The six string attribution fields and ac_click are optional: each key is added only when it
     * has a value, so receivers see the key missing rather than empty. For example ac_plan_id ""
     * with ac_click 0 adds neither key, while ac_click 5 adds ac_click=5.
     */
    public void reportReyunActivate(String activateType, int activateResult, String activateTime, String ac_at_channel, String ac_plan_id, String ac_group_id, String ac_creative_id, String ac_account_id, long ac_click, String ac_ctype) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);

        // TextUtils.isEmpty is true for both null and "", so either one leaves the key out.
        if (!TextUtils.isEmpty(ac_at_channel)) {
            map.put("ac_at_channel", ac_at_channel);
        }
        if (!TextUtils.isEmpty(ac_plan_id)) {
            map.put("ac_plan_id", ac_plan_id);
        }
        if (!TextUtils.isEmpty(ac_group_id)) {
            map.put("ac_group_id", ac_group_id);
        }
        if (!TextUtils.isEmpty(ac_creative_id)) {
            map.put("ac_creative_id", ac_creative_id);
        }
        if (!TextUtils.isEmpty(ac_account_id)) {
            map.put("ac_account_id", ac_account_id);
        }
        if (!TextUtils.isEmpty(ac_ctype)) {
            map.put("ac_ctype", ac_ctype);
        }
        // Zero or negative click values are left out.
        if(ac_click > 0L){
            map.put("ac_click", ac_click);
        }
        this.onLoadEvent("reyun_activate", map);
    }

    /**
     * Adds the exception text, the log fields and app_reyun_id to the base fields.
     */
    public void reportReyunActivateException(String activateType, int activateResult, String activateTime, String app_reyun_id, String exception, String logToken, String logName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);
        map.put("exception", exception);
        map.put("logToken", logToken);
        map.put("logName", logName);
        map.put("app_reyun_id", app_reyun_id);
        this.onLoadEvent("reyun_activate_exception", map);
    }

    /**
     * Only ac_at_channel is optional here and is skipped when null or empty; ac_channel still
     * comes from AppContext.
     */
    public void reportOwnActivate(String activateType, int activateResult, String activateTime, String ac_at_channel) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);
        map.put("ac_channel", AppContext.getChannel());
        if (!TextUtils.isEmpty(ac_at_channel)) {
            map.put("ac_at_channel", ac_at_channel);
        }
        this.onLoadEvent("own_activate", map);
    }

    /**
     * status, state and code are written as three separate integer keys alongside the base fields.
     */
    public void reportUltimateActivateCode(String activateType, int activateResult, String activateTime, int status, int state, int code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("status", status);
        map.put("state", state);
        map.put("code", code);
        map.put("msg", activateTime);
        this.onLoadEvent("ultimate_activate_code", map);
    }

    /**
     * Has no error key; the reason text goes under msg.
     */
    public void reportUltimateKeyRequest(String key, String reason) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", key);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", reason);
        this.onLoadEvent("ultimate_key_request", map);
    }

    /**
     * Like reportUltimateActivateCode, but the count goes under error and the reason under msg.
     */
    public void reportUltimateKeyCode(String key, int count, String reason, int status, int state, int code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", key);
        map.put("error", count);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("status", status);
        map.put("state", state);
        map.put("code", code);
        map.put("msg", reason);
        this.onLoadEvent("ultimate_key_code", map);
    }

    /**
     * Request report with no error key, adding the caller's appId under app_id.
     */
    public void reportUltimateActivateRequest(String activateType, String activateTime, String appId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);
        map.put("app_id", appId);
        this.onLoadEvent("ultimate_activate_request", map);
    }

    /**
     * Same shape as reportUltimateActivateCode under the name ultimate_remain_code.
     */
    public void reportUltimateRemainCode(String activateType, int activateResult, String activateTime, int status, int state, int code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("status", status);
        map.put("state", state);
        map.put("code", code);
        map.put("msg", activateTime);
        this.onLoadEvent("ultimate_remain_code", map);
    }

    /**
     * Base fields plus the exception text.
     */
    public void reportUltimateException(String activateType, int activateResult, String activateTime, String exception) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);
        map.put("exception", exception);
        this.onLoadEvent("ultimate_exception", map);
    }

    /**
     * Base fields without error, under ultimate_remain_request.
     */
    public void reportUltimateRemainRequest(String activateType, String activateTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);
        this.onLoadEvent("ultimate_remain_request", map);
    }

    /**
     * Like reportCsjKeyCode but sends actReportCount instead of keycount.
     */
    public void reportCsjActivateCode(String key, int count, String activateTime, String logToken, String logName, int actReportCount) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", key);
        map.put("error", count);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("logToken", logToken);
        map.put("actReportCount", actReportCount);
        map.put("logName", logName);
        map.put("msg", activateTime);
        this.onLoadEvent("csj_activate_code", map);
    }

    /**
     * Uses the same app_reyun_id key name as the Reyun exception report, with the same field set.
     */
    public void reportCsjActivateException(String activateType, int activateResult, String activateTime, String app_reyun_id, String exception, String logToken, String logName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);
        map.put("exception", exception);
        map.put("logToken", logToken);
        map.put("logName", logName);
        map.put("app_reyun_id", app_reyun_id);
        this.onLoadEvent("csj_activate_exception", map);
    }

    /**
     * Same field set as reportReyunKeyCode under the name csj_key_code.
     */
    public void reportCsjKeyCode(String key, int count, String activateTime, String logToken, String logName, int keycount) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", key);
        map.put("error", count);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("keycount", keycount);
        map.put("logToken", logToken);
        map.put("logName", logName);
        map.put("msg", activateTime);
        this.onLoadEvent("csj_key_code", map);
    }

    /**
     * Same field set as reportReyunActivateRequest under the name csj_activate_request.
     */
    public void reportCsjActivateRequest(String activateType, int activateResult, String activateTime, String app_reyun_id, String logToken, String logName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("logToken", logToken);
        map.put("logName", logName);
        map.put("msg", activateTime);
        map.put("app_reyun_id", app_reyun_id);
        this.onLoadEvent("csj_activate_request", map);
    }

    /**
     * Result goes under error and the reason under msg; no log fields.
     */
    public void reportXinyunKey(String key, int result, String reason) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", key);
        map.put("error", result);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", reason);
        this.onLoadEvent("xinyun_key", map);
    }

    /**
     * Only the activation base fields.
     */
    public void reportXinyunActivate(String activateType, int activateResult, String activateTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ac_type", activateType);
        map.put("error", activateResult);
        map.put("anid", AdIdProvider.getAndroidId());
        map.put("oaid", DataReporter.getOaid());
        map.put("umid", SdkInitializer.getUmid());
        map.put("ac_channel", AppContext.getChannel());
        map.put("app_token", AppContext.getAppToken());
        map.put("msg", activateTime);
        this.onLoadEvent("xinyun_activate", map);
    }

    /**
     * Uses its own up_ key names and sends no device identifiers; up_channel comes from AppContext
     * while up_at_channel is the caller's argument.
     */
    public void reportUprightStrategy(String key, String upChannel, String strId, String strBlk, String spe) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("up_type", key);
        map.put("up_channel", AppContext.getChannel());
        map.put("up_at_channel", upChannel);
        map.put("up_str_id", strId);
        map.put("up_str_blk", strBlk);
        map.put("up_spe", spe);
        this.onLoadEvent("upright_strategy", map);
    }

    /**
     * upCostTime is a start mark taken from SystemClock.elapsedRealtime(), not a duration; the
     * elapsed time is worked out here when the event is sent.
     */
    public void reportUprightStrategyNet(String key, String upNetStatus, String upCode, String msg, long upCostTime) {
        long curTime = SystemClock.elapsedRealtime();
        HashMap<String, Object> map = new HashMap<>();
        map.put("up_type", key);
        map.put("up_status", upNetStatus);
        // up_code and up_msg are left out when null or empty.
        if (!TextUtils.isEmpty(upCode)) {
            map.put("up_code", upCode);
        }
        if (!TextUtils.isEmpty(msg)) {
            map.put("up_msg", msg);
        }
        // A non-positive start mark skips timing, so passing 0 leaves up_take out. For example a
        // start of 10,000 ms and a current reading of 12,500 ms gives up_take=2,500.
        if (upCostTime > 0 && curTime > 0) {
            long upCostTimeL = curTime - upCostTime;
            map.put("up_take", upCostTimeL);
        }
        this.onLoadEvent("upright_strategy_net", map);
    }
}
