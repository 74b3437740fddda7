/*
 * Reports page-view analytics for activities plus a set of static page-level events sent under a
 * fixed name. Subclasses supply a page name. onCreate reads source extras from the launching
 * intent and records the create time. onShow, onFocus, onUnFocus and onLeave are public hooks for
 * callers: each stamps an elapsedRealtime timestamp and reports a duration taken from a pair of
 * timestamps, or -1 when either one is unset. Instance events go through reportEvent, which adds
 * the page name and source fields. The two static ad timestamps are shared by every instance in
 * the process.
 */
package app.resources;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public abstract class BasePageActivity extends AppCompatActivity {

    /**
     * Timestamps are in milliseconds from SystemClock.elapsedRealtime. A value of 0 means not yet
     * recorded, which every duration getter treats as unknown.
     */
    private long createTime = 0;
    private long showTime = 0;
    private long leaveTime = 0;
    private long focusTime = 0;
    private long unfocusTime = 0;
    private long destroyTime = 0;
    /**
     * These guards make the create and destroy timestamps get set at most once per instance.
     */
    private boolean created = false;
    private boolean destroyed = false;
    /**
     * Read from intent extras in onCreate. A null or empty value makes the getters fall back to
     * the page name.
     */
    private String fromSource;
    private String rootFromSource;
    /**
     * Static and never reset, so the latest reportNatAdShow and trackNatAdCall values persist
     * across pages for the whole process.
     */
    private static long adShowStartTime;
    private static long adCallStartTime;

    /**
     * Used as the event name for every instance event and as the fallback for both source fields.
     */
    abstract protected String getPageName();

    public static void reportSdkInit() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "sdk_init");
        Analytics4.getInstance().report(params);
    }

    public static void reportNatAdLoad() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "load_nat_ad");
        Analytics4.getInstance().report(params);
    }

    /**
     * The show time is stamped before the duration is computed, so the duration runs from the most
     * recent trackNatAdCall. For example, a call at 5000 ms and a show at 5800 ms reports 800.
     * Without any prior call it reports -1.
     */
    public static void reportNatAdShow() {
        adShowStartTime = SystemClock.elapsedRealtime();
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "show_nat_ad");
        params.put("duration", getNatAdDuration());
        Analytics4.getInstance().report(params);
    }

    /**
     * Only records the start time. The matching duration is reported later by reportNatAdShow.
     */
    public static void trackNatAdCall() {
        adCallStartTime = SystemClock.elapsedRealtime();

        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "callshow_nat_ad");
        Analytics4.getInstance().report(params);
    }

    public static void reportNatAdCacheLoad() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "load_nat_ad_cache");
        Analytics4.getInstance().report(params);
    }

    public static void reportNatAdCallFail() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "callshow_nat_ad_fail");
        Analytics4.getInstance().report(params);
    }

    public static void reportUserFinish() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "pv_user_finish");
        Analytics4.getInstance().report(params);
    }

    /**
     * existed comes from CallPageState as 1 or 0. hasReason true maps to leave_reason has_net, and
     * false maps to not_net.
     */
    public static void reportCall(boolean hasReason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "pv_call");
        params.put("existed", CallPageState.isExisted() ? "1" : "0");
        params.put("leave_reason", hasReason ? "has_net" : "not_net");
        Analytics4.getInstance().report(params);
    }

    /**
     * Sends any caller-chosen action under the same fixed name and carries no duration or source
     * fields.
     */
    public static void reportAction(String actionName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", actionName);
        Analytics4.getInstance().report(params);
    }

    public static void reportRegister() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "proxima_main_page");
        params.put("action", "register_r");
        Analytics4.getInstance().report(params);
    }

    // Time between the native ad show call and the ad being shown, or -1 if either is unknown.
    private static long getNatAdDuration() {
        if (adShowStartTime > 0 && adCallStartTime > 0) {
            return adShowStartTime - adCallStartTime;
        }
        return -1;
    }

    /**
     * Milliseconds from the first onCreate to the latest onShow. For example, created at 10000 and
     * shown at 10350 gives 350.
     */
    private long getTimeToShow() {
        if (showTime > 0 && createTime > 0) {
            return showTime - createTime;
        }
        return -1;
    }

    /**
     * Same pattern as getTimeToShow, measured from create to the latest onFocus.
     */
    private long getTimeToFocus() {
        if (focusTime > 0 && createTime > 0) {
            return focusTime - createTime;
        }
        return -1;
    }

    /**
     * Uses the latest onShow and the latest onLeave, so only the most recent pair of calls counts.
     */
    private long getVisibleDuration() {
        if (showTime > 0 && leaveTime > 0) {
            return leaveTime - showTime;
        }
        return -1;
    }

    /**
     * Runs from the latest onFocus to the latest onUnFocus, and is -1 until both have happened.
     */
    private long getFocusDuration() {
        if (unfocusTime > 0 && focusTime > 0) {
            return unfocusTime - focusTime;
        }
        return -1;
    }

    private long getLifeDuration() {
        if (createTime > 0 && destroyTime > 0) {
            return destroyTime - createTime;
        }
        return -1;
    }

    /**
     * Writes the shared fields into the caller's map, overwriting any existing name or source
     * keys, then sends it.
     */
    private void reportEvent(HashMap<String, Object> params) {
        params.put("name", getPageName());
        addSourceParams(params);
        Analytics4.getInstance().report(params);
    }

    private void addSourceParams(HashMap<String, Object> params) {
        params.put("from_source", getFromSource());
        params.put("root_from_source", getRootFromSource());
    }

    private void reportCreate() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("action", "pv_create");
        reportEvent(params);
    }

    private void reportDestroy() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("action", "pv_destroy");
        params.put("duration", getLifeDuration());
        reportEvent(params);
    }

    /**
     * Each call overwrites showTime, which later feeds getVisibleDuration. ad_status is 1 when
     * AdStatus has a ready ad for the code from AdCodeMapper.getSeries2Code(33), and 0 otherwise.
     */
    public void onShow() {
        showTime = SystemClock.elapsedRealtime();

        HashMap<String, Object> params = new HashMap<>();
        params.put("action", "pv_show");
        params.put("duration", getTimeToShow());
        params.put("ad_status", AdStatus.hasReadyAd(AdCodeMapper.getSeries2Code(33)) ? "1" : "0");
        reportEvent(params);
    }

    public void onFocus() {
        focusTime = SystemClock.elapsedRealtime();

        HashMap<String, Object> params = new HashMap<>();
        params.put("action", "pv_focus");
        params.put("duration", getTimeToFocus());
        params.put("ad_status", AdStatus.hasReadyAd(AdCodeMapper.getSeries2Code(33)) ? "1" : "0");
        reportEvent(params);
    }

    /**
     * The duration is -1 if onFocus never ran on this instance.
     */
    public void onUnFocus() {
        unfocusTime = SystemClock.elapsedRealtime();

        HashMap<String, Object> params = new HashMap<>();
        params.put("action", "pv_un_focus");
        params.put("duration", getFocusDuration());
        reportEvent(params);
    }

    public void onLeave() {
        leaveTime = SystemClock.elapsedRealtime();

        HashMap<String, Object> params = new HashMap<>();
        params.put("action", "pv_leave");
        params.put("duration", getVisibleDuration());
        reportEvent(params);
    }

    /**
     * A missing or empty extra falls back to the page name, so a page opened without a source
     * reports itself as its own source.
     */
    public String getFromSource() {
        if (!TextUtils.isEmpty(fromSource)) {
            return fromSource;
        }
        return getPageName();
    }

    public String getRootFromSource() {
        if (!TextUtils.isEmpty(rootFromSource)) {
            return rootFromSource;
        }
        return getPageName();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are re-read on every onCreate call, so the latest intent wins.
        if (getIntent() != null) {
            fromSource = getIntent().getStringExtra("FROM_SOURCE");
            rootFromSource = getIntent().getStringExtra("ROOT_FROM_SOURCE");
        }
        // The guard keeps createTime and the single pv_create event tied to the first onCreate on
        // this instance.
        if (!created) {
            created = true;
            createTime = SystemClock.elapsedRealtime();
            reportCreate();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the first onDestroy sets destroyTime.
        if (!destroyed) {
            destroyed = true;
            destroyTime = SystemClock.elapsedRealtime();
        }
        // Outside the guard, so every onDestroy call reports, each using the first destroy time.
        reportDestroy();
    }
}
