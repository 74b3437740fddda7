package app.resources;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * A rewarded video of the mediation SDK for one slot: it loads once the SDK's config is ready
 * (ConfigLoadCallback3), plays full screen when shown, and tells the page's AdCallback2 of the load,
 * the opening, a click, the close or a failure.
 */
public class GroMoreRewardAd extends AdSourceBase {
    private final Activity activity;
    private final GMSettingConfigCallback configCallback = new ConfigLoadCallback3(this);
    private final AdReporter reporter;
    private GMFullVideoAd video;
    private AdCallback2 callback;
    private AdEventListener eventListener;
    private RequestOptions options;
    private volatile boolean loading;
    private volatile boolean loaded;
    private volatile boolean showing;
    private volatile boolean clicked;
    private volatile boolean destroyed;

    public GroMoreRewardAd(Activity activity, AdSlotConfig config) {
        super(activity, config);
        this.activity = activity;
        this.reporter = new AdReporter(config.getPlacement(), AdType2.TYPE_REWARD.mType, IdGenerator.generateUniqueId());
    }

    @Override
    public boolean isValid() {
        return loaded && !destroyed;
    }

    /** Whether the video is on screen now. */
    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public int getDisplayFlag() {
        return 0;
    }

    /** A rewarded video plays full screen, never inside a page. */
    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String getPageName() {
        return adConfig.getUnitId();
    }

    @Override
    public int getAdSlot() {
        return AdType2.TYPE_REWARD.mType;
    }

    @Override
    public boolean isLoaded() {
        return loaded && video != null && video.isReady();
    }

    /** Whether the video was clicked. */
    @Override
    public boolean isAvailable() {
        return clicked;
    }

    @Override
    public void load() {
        if (loading || destroyed) {
            return;
        }
        loading = true;
        reporter.onLoadStart();
        MediationInit.ensureInit();
        if (GMMediationAdSdk.configLoadSuccess()) {
            requestAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    final void requestAd() {
        video = new GMFullVideoAd(activity, adConfig.getUnitId());
        video.loadAd(new GMAdSlotFullVideo.Builder().build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                loading = false;
                loaded = true;
                reporter.report("200", "200");
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onFullVideoCached() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                loading = false;
                reporter.onError(adError.code + "", adError.message);
                if (callback != null) {
                    callback.onAdFailed();
                }
            }
        });
    }

    @Override
    public void show(Activity activity, String container) {
        if (destroyed || !isLoaded()) {
            return;
        }
        showing = true;
        video.setFullVideoAdListener(new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                reporter.onShow(video.getAdNetworkPlatformId());
                if (callback != null) {
                    callback.onAdOpened();
                }
            }

            @Override
            public void onFullVideoAdClick() {
                clicked = true;
                reporter.onClick();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                showing = false;
                loaded = false;
                reporter.onClose();
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onVideoComplete() {
            }
        });
        video.showFullAd(activity);
    }

    @Override
    public void show(Context context) {
        this.context = context;
    }

    @Override
    public void show(AdEventListener adEventListener) {
        this.eventListener = adEventListener;
    }

    @Override
    public void show(RequestOptions requestOptions) {
        this.options = requestOptions;
    }

    @Override
    public void show(AdCallback2 adCallback2) {
        this.callback = adCallback2;
    }

    @Override
    public void destroy() {
        destroyed = true;
        callback = null;
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (video != null) {
            video.destroy();
            video = null;
        }
    }
}
