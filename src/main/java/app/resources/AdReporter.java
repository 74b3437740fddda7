package app.resources;

import android.util.Log;

/**
 * Load/show funnel of one ad loader: every step, result and error is logged under the loader's
 * placement, ad type and request id, so one request's steps can be read together.
 */
public class AdReporter {
    private static final String TAG = "Vib.AdFunnel";
    private final String placement;
    private final int adType;
    private final String requestId;
    private String invoker = "";

    public AdReporter(String placement, int adType, String requestId) {
        this.placement = placement;
        this.adType = adType;
        this.requestId = requestId;
    }

    private void log(String event, String detail) {
        Log.d(TAG, event + " placement=" + placement + " type=" + adType + " id=" + requestId
                + (invoker.isEmpty() ? "" : " invoker=" + invoker) + (detail == null ? "" : " " + detail));
    }

    public void setInvoker(String invoker) {
        this.invoker = invoker == null ? "" : invoker;
    }

    public void track(String step) {
        log(step, null);
    }

    public void step(String step) {
        track(step);
    }

    public void report(String step) {
        track(step);
    }

    public void reportLoadStart() {
        track("load_start");
    }

    public void markLoadStart() {
        reportLoadStart();
    }

    public void onLoadStart() {
        reportLoadStart();
    }

    public void report(String code, String msg) {
        log("load_result", "code=" + code + " msg=" + msg);
    }

    public void reportError(String code, String msg) {
        report(code, msg);
    }

    public void reportLoadFail(String code, String msg) {
        report(code, msg);
    }

    public void onError(String code, String msg) {
        report(code, msg);
    }

    public void report(String code, String msg, String slotId, int cpm, String network, int platformId) {
        log("load_result", "code=" + code + " msg=" + msg + " slot=" + slotId + " cpm=" + cpm
                + " network=" + network + " platform=" + platformId);
    }

    public void report(String code, String msg, String page, String slotId, String network, int platformId) {
        log("load_result", "code=" + code + " msg=" + msg + " page=" + page + " slot=" + slotId
                + " network=" + network + " platform=" + platformId);
    }

    public void reportShowStart(String where) {
        log("show_start", where);
    }

    public void reportShow(String where) {
        reportShowStart(where);
    }

    public void reportShow(int platformId) {
        log("show", "platform=" + platformId);
    }

    public void onShow(int platformId) {
        reportShow(platformId);
    }

    public void onShowFail(String code, String msg) {
        log("show_fail", "code=" + code + " msg=" + msg);
    }

    public void reportClick() {
        track("click");
    }

    public void onClick() {
        reportClick();
    }

    public void reportClose() {
        track("close");
    }

    public void onClose() {
        reportClose();
    }

    public void reportDislike() {
        track("dislike");
    }

    public void logImpression(int index, boolean ad) {
        log("impression", "index=" + index + " ad=" + ad);
    }

    public void logClick(boolean ad) {
        log("click", "ad=" + ad);
    }

    public void reportAdClick(boolean ad) {
        logClick(ad);
    }

    public void reportContentClick(boolean ad) {
        logClick(ad);
    }

    public void reportAdImpression(int index, boolean ad) {
        logImpression(index, ad);
    }

    public void reportLoadSuccess(String code, String msg) {
        log("load_success", "code=" + code + " msg=" + msg);
    }

    public void reportShown(String where, int index, long cost, boolean ad) {
        log("shown", "where=" + where + " index=" + index + " cost=" + cost + " ad=" + ad);
    }
}
