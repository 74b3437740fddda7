package app.resources;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

/**
 * The mediation SDK as a native ad source: one GroMore loader for the placement's unit, sized as
 * asked; each loaded ad is wrapped as a NativeAd2 (NativeAdListener).
 */
class DefaultNativeAdSource implements NativeAdSource {
    private static final boolean DEBUG = false;
    final String cacheKey;
    final BaseNativeAdLoader loader;
    ResultListener callback;
    private final String unitId;

    DefaultNativeAdSource(Activity activity, String placementId, int width, int height, boolean forExpress) {
        this.cacheKey = placementId;
        PageConfig pc = ChannelRegistry.getChannel(placementId).getPageConfig(placementId);
        this.unitId = pc == null || !pc.enabled ? "" : pc.text;
        AdSlotConfig config = new AdSlotConfig.Builder(unitId, activity)
                .setAdType(forExpress ? AdType2.TYPE_EXPRESS_AD : AdType2.TYPE_NATIVE)
                .setSize(width, height)
                .setMaxSize(width, height)
                .build();
        this.loader = new NativeAdLoader2(activity, config);
        loader.setListener(new NativeAdListener(this));
    }

    static void log(DefaultNativeAdSource source, String msg) {
        if (DEBUG) {
            Log.d("ProximaSDK", source.cacheKey + " " + msg);
        }
    }

    @Override
    public void setListener(ResultListener listener) {
        this.callback = listener;
    }

    @Override
    public boolean isLoading() {
        return loader.isLoading();
    }

    /** A placement with no enabled page config fails at once instead of asking the SDK. */
    @Override
    public void loadAd() {
        if (TextUtils.isEmpty(unitId)) {
            if (callback != null) {
                callback.onAdFailed(new AdError2(AdErrorCode.AD_POSISTION_ENABLE_CLOSE.code, AdErrorCode.AD_POSISTION_ENABLE_CLOSE.msg));
            }
            return;
        }
        loader.loadAd();
    }
}
