/*
 * Loads a vertical full-screen video ad for a page position. The position's page config comes from
 * the channel registry, and a missing config, a disabled position or a missing unit config ends
 * the call with an error sent to the callback's onShow. Otherwise the unit's position id is
 * remapped, and the result is served from SceneCache or fetched by a new AdLoader whose outcome
 * goes to an AdLoadListener. load is the non-caching entry point and delegates to loadAd.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

@SuppressLint("LongLogTag")
public class InterstitialVideoAdLoader extends AbstractAdDisplay {
    private static final String TAG = "Vib.IntersititalFullVideoAdLoaderImp";
    /**
     * Unit config supplied at construction; loadAd overwrites its adPositionId, so the remapped id
     * persists into every later call on this loader.
     */
    AdUnitConfig wrapperUnitAd;
    /**
     * Starts false, and while it is false none of the Log.d calls in this class run.
     */
    boolean debug = false;

    public InterstitialVideoAdLoader(AdUnitConfig wrapperUnitAd) {
        this.wrapperUnitAd = wrapperUnitAd;
    }

    /**
     * Same as loadAd with needCache false, so a cache hit reaches onHide with the cached ad rather
     * than onDismiss.
     */
    @Override
    public void load(String adPositionId, Activity activity, AdStateListener adCallback) {
        loadAd(adPositionId, activity, adCallback, false);
    }

    @Override
    public void loadAd(String adPositionId, Activity activity, AdStateListener adCallback, boolean needCache) {
        PageConfig adPositionInfo = ChannelRegistry.getChannel(adPositionId).getPageConfig(adPositionId);
        if (adPositionInfo == null) {
            if (debug) {
                Log.d(TAG, "adPositionInfo 不能为空");
            }
            // Each early exit reports through onShow with an AdError2 built from an AdErrorCode
            // entry; with a null callback the call just returns.
            if (adCallback != null) {
                adCallback.onShow(new AdError2(AdErrorCode.AD_POSISTION_NULL.code, AdErrorCode.AD_POSISTION_NULL.msg));
            }
            return;
        }
        // The enabled check runs before the unit check, so when both fail the caller sees
        // AD_POSISTION_ENABLE_CLOSE.
        if (!adPositionInfo.enabled) {
            if (debug) {
                Log.d(TAG, "adPositionInfo 广告云控开关已关闭");
            }
            if (adCallback != null) {
                adCallback.onShow(new AdError2(AdErrorCode.AD_POSISTION_ENABLE_CLOSE.code, AdErrorCode.AD_POSISTION_ENABLE_CLOSE.msg));
            }
            return;
        }
        if (wrapperUnitAd == null) {
            if (debug) {
                Log.d(TAG, "wrapperUnitAd 不能为空");
            }
            if (adCallback != null) {
                adCallback.onShow(new AdError2(AdErrorCode.AD_WRAPPER_UNIT_NULL.code, AdErrorCode.AD_WRAPPER_UNIT_NULL.msg));
            }
            return;
        }
        if (debug) {
            Log.d(TAG, "loadAd: before adPositionId : " + wrapperUnitAd.adPositionId);
        }
        // The lookup uses the page config's name, and a null or empty result keeps the unit's
        // current adPositionId unchanged.
        String remappedPositionId = (ChannelRegistry.getChannel(adPositionId)).getAdPositionId(adPositionInfo.name);
        if (!TextUtils.isEmpty(remappedPositionId)) {
            wrapperUnitAd.adPositionId = remappedPositionId;
        }
        if (debug) {
            Log.d(TAG, "loadAd: after adPositionId : " + wrapperUnitAd.adPositionId);
        }
        // A request is made only when isAvailable returns true for the unit's position id.
        // Otherwise needCache true gives onDismiss, and false passes getCachedAd's result to
        // onHide.
        if (!SceneCache.getInstance().isAvailable(wrapperUnitAd.adPositionId)) {
            if (debug) {
                Log.d(TAG, ": 缓存可用，不用重新请求广告");
            }
            if (adCallback != null) {
                if (needCache) {
                    adCallback.onDismiss();
                } else {
                    adCallback.onHide(SceneCache.getInstance().getCachedAd(wrapperUnitAd.adPositionId));
                }
            }
            return;
        }
        if (debug) {
            Log.d(TAG, "开始请求全屏视频广告 wrapperUnitAd = " + wrapperUnitAd.toString());
            Log.d("URoiControl", "插屏确认广告请求 = " + wrapperUnitAd.unitId);
        }
        // The slot uses the unit id with vertical orientation. The listener receives this loader,
        // the AdLoader, the page config, the callback and needCache, so result handling happens
        // there once request starts.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder(wrapperUnitAd.unitId, activity).setOrientation(AdOrientation.VERTICAL).build();
        AdLoader adLoader = new AdLoader(activity, slotConfig);
        adLoader.setListener(new AdLoadListener(this, adLoader, adPositionInfo, adCallback, needCache));
        adLoader.request();
    }
}
