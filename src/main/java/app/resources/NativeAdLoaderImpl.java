package app.resources;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

/**
 * The native interstitial's displayer: loads one self-rendered native ad for the unit and caches
 * it as a NativeAdImpl, which shows it on the native ad page. Like InterstitialVideoAdLoader, a
 * usable cached ad is handed over instead of a new request.
 */
public class NativeAdLoaderImpl extends AbstractAdDisplay {
    private static final String TAG = "Vib.NativeAdLoaderImpNew";
    boolean debugEnabled = false;
    final AdUnitConfig wrapperUnitAd;
    /** Whether the cached ad shows as a custom view (NativeAdLoadCallback); the loader passes false. */
    boolean cacheOnly;

    public NativeAdLoaderImpl(AdUnitConfig wrapperUnitAd) {
        this.wrapperUnitAd = wrapperUnitAd;
    }

    @Override
    public void load(String adPositionId, Activity activity, AdStateListener listener) {
        loadAd(adPositionId, activity, listener, false);
    }

    @Override
    public void loadAd(String adPositionId, Activity activity, final AdStateListener listener, final boolean needCache) {
        // Like InterstitialVideoAdLoader: the code's page config must be on, and the ad is cached
        // under the name the channel resolves, where AdDisplayFactory.getAd looks it up.
        BaseChannel channel = ChannelRegistry.getChannel(adPositionId);
        PageConfig info = channel.getPageConfig(adPositionId);
        if (info == null || !info.enabled) {
            AdErrorCode code = info == null ? AdErrorCode.AD_POSISTION_NULL : AdErrorCode.AD_POSISTION_ENABLE_CLOSE;
            if (listener != null) {
                listener.onShow(new AdError2(code.code, code.msg));
            }
            return;
        }
        String resolved = channel.getAdPositionId(info.name);
        final String name = TextUtils.isEmpty(resolved) ? wrapperUnitAd.adPositionId : resolved;
        AbstractInterstitialAd cached = SceneCache.getInstance().getAd(name);
        if (cached != null) {
            if (listener != null) {
                if (needCache) {
                    listener.onDismiss();
                } else {
                    listener.onHide(cached);
                }
            }
            return;
        }
        if (activity == null) {
            if (listener != null) {
                listener.onShow(new AdError2("-1000", "activityContext is null"));
            }
            return;
        }
        AdSlotConfig config = new AdSlotConfig.Builder(wrapperUnitAd.unitId, activity).setAdType(AdType2.TYPE_NATIVE).build();
        final NativeAdLoader2 loader = new NativeAdLoader2(activity, config);
        loader.setListener(new ViewCallback() {
            @Override
            public void hide() {
                NativeAdImpl ad = new NativeAdImpl(loader.getWrapper(), name, false);
                SceneCache.getInstance().save(name, ad);
                if (listener == null) {
                    return;
                }
                if (needCache) {
                    listener.onDismiss();
                } else {
                    listener.onHide(ad);
                }
            }

            @Override
            public void setModel(AdError2 error) {
                if (debugEnabled) {
                    Log.d(TAG, "onNativeAdLoadFail: " + error.getCode());
                }
                if (listener != null) {
                    listener.onShow(error);
                }
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        });
        loader.loadAd();
    }
}
