/*
 * Loads a native ad into a RelativeLayout container and keeps reloading it on the main thread.
 * requestAd starts a load with this controller as callback and arms a 10-second retry. Messages on
 * uiHandler then drive each later step: retry, refresh and loaded ad. When the loader calls
 * onError, the ad is posted as MSG_AD_LOADED, which cancels pending reloads, binds the ad to the
 * views under R.id.ad_container and arms another retry. stop, release and destroy clear the queued
 * messages and the loader callback.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.widget.RelativeLayout;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

@SuppressLint("LongLogTag")
public class AdBannerController implements
        NativeAdCallback,
        Handler.Callback, AdSdkCallback {
    private final static String TAG = "ProximaSDK";
    private static final boolean DEBUG = false;
    private final Handler uiHandler;    // 全部 UI 逻辑放在这里
    private final NativeAdLoader adLoader;
    /**
     * handleMessage switches on these three codes, so they must stay distinct.
     */
    private static final int MSG_REFRESH = 1003;

    private Activity activity;
    private RelativeLayout container;
    private long lastShowTime = 0;
    private final Handler delayHandler;
    private static final int MSG_AD_LOADED = 1001;
    private static final int MSG_RETRY_LOAD = 1002;

    public AdBannerController(@NonNull Activity activity, @NonNull RelativeLayout container) {
        // Both handlers use the main looper, so handleMessage and showLoadedAd run on the UI
        // thread whichever thread posts to them.
        uiHandler = new Handler(Looper.getMainLooper(),this);
        delayHandler = new Handler(Looper.getMainLooper());

        adLoader = new NativeAdLoader(
                activity,
                AdCodeMapper.getSeries2Code(33),
                AdUtils.getAdSize(activity, 2),
                260,
                false
        );
        this.activity = activity;
        this.container = container;
        adLoader.destroy();
    }


    /**
     * Cancels any load in flight and starts a new one. It then arms the retry, so a load that
     * never reports back is tried again after 10 seconds.
     */
    public void requestAd() {
        long now = SystemClock.elapsedRealtime();

        long sinceLast = now - lastShowTime;

        adLoader.cancel();
        adLoader.loadAd(this);

        scheduleRetry( false);
    }

    protected AdViewBinder createAdView() {
        AdContainer adResContainer = (AdContainer) container.findViewById(R.id.ad_container);
        AdViewBuilder.Builder bannerViewBuilder = new AdViewBuilder.Builder(adResContainer)
                .setTitleId(R.id.ad_title)
                .setDescriptionId(R.id.ad_description)
                .setIconId(R.id.ad_icon)
                .setCallToActionId(R.id.ad_call_to_action)
                .setMediaViewId(R.id.ad_media)
                .setAdvertiserId(R.id.ad_advertiser)
                .setStarRatingId(R.id.ad_star_rating);
        return AdViewBinder.create(adResContainer, bannerViewBuilder.build());
    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {

    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onAdClick() {

        // A click on the ad marks the ProximaActivity instance as paused, if one exists.
        ProximaActivity instance = ProximaActivity.instance;
        if (instance != null) {
            instance.paused = true;
        }


    }

    /**
     * Empties uiHandler's queue, which ends the retry loop, and detaches the loader callback.
     */
    public void stop() {
        uiHandler.removeCallbacksAndMessages(null);
        adLoader.clearCallback();
    }

    /**
     * Like stop, but it also drops the Activity, so an ad that still arrives is not displayed. It
     * also empties delayHandler and cancels the pending load.
     */
    public void release() {
        activity = null;
        adLoader.clearCallback();
        uiHandler.removeCallbacksAndMessages(null);
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
        adLoader.cancelLoad();
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            // A loaded ad first cancels pending retry and refresh messages; showLoadedAd then arms
            // a fresh retry.
            case MSG_AD_LOADED:
                uiHandler.removeMessages(MSG_RETRY_LOAD);
                uiHandler.removeMessages(MSG_REFRESH);
                showLoadedAd((NativeAd2) msg.obj);
                break;
            // Retry and refresh both load again and re-arm the retry, so loading repeats every 10
            // seconds until something clears the queue.
            case MSG_RETRY_LOAD: {
                adLoader.loadAd(this);
                scheduleRetry( false);
            }
            break;
            case MSG_REFRESH: {
                adLoader.loadAd(this);
                scheduleRetry( false);
            }
            break;

        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }

    @Override
    public void onAdShow() {
        //十秒后回调

        scheduleRetry( false);
    }

    @Override
    public void onAdLoad() {

    }

    @Override
    public void onError(NativeAd2 ad, boolean onLoad) {
        // Clearing pending messages before posting means only the latest ad is handled and no
        // reload fires before it.
        uiHandler.removeMessages(MSG_RETRY_LOAD);
        uiHandler.removeMessages(MSG_REFRESH);
        uiHandler.removeMessages(MSG_AD_LOADED);
        uiHandler.obtainMessage(MSG_AD_LOADED, ad). sendToTarget(); // 通知调用方

    }

    @Override
    public void onResult(AdError2 errorCode) {

    }


    public void destroy() {
        uiHandler.removeCallbacksAndMessages(null);
        adLoader.clearCallback();
        adLoader.destroy();
    }

    /**
     * Posts one immediate MSG_REFRESH to the main looper, removing any pending one first so that
     * repeated calls collapse into one.
     */
    @AnyThread
    public void refresh() {
        uiHandler.removeMessages(MSG_REFRESH);
        uiHandler.sendEmptyMessage(MSG_REFRESH);
    }


    /**
     * 回调超时兜底：10 秒后重新加载
     */
    private void scheduleRetry(boolean force) {
        // Only one MSG_RETRY_LOAD is ever queued, so each call moves the deadline to 10 s from
        // now. For example, calls at 0 s and 4 s give a single retry at 14 s.
        uiHandler.removeMessages(MSG_RETRY_LOAD);
        uiHandler.sendEmptyMessageDelayed(MSG_RETRY_LOAD, 10_000);
    }

    /**
     * 真正展示广告（UI 线程）
     */
    private void showLoadedAd(@NonNull NativeAd2 nativeAd) {
        // If the Activity was released or is finishing, nothing is shown and no retry is armed;
        // MSG_AD_LOADED has already removed the pending ones, so the reload loop stops here.
        if (activity != null && !activity.isFinishing()) {
            // 兜底：成功回调超时后继续拉
            scheduleRetry( false);

            displayAd(activity, nativeAd);
        }

    }

    /**
     * 广告具体展示逻辑（UI 线程）
     */
    private void displayAd(Activity activity, NativeAd2 nativeAd) {
        // Makes this controller the interaction listener so that clicks reach onAdClick, then
        // binds the ad to a new view binder built from the container.
        nativeAd.setAdInteractionListener(this);
        nativeAd.registerViewWithClickViews(activity, createAdView(), null);
    }


}
