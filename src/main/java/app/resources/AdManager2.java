package app.resources;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.HashMap;

/**
 * The native ads of the pages (2xxxx codes): loads a code's ad into NativeAdCache, or hands it to
 * the caller's listener, and gives a cached ad to the page that shows it. load, show and showAd
 * are the same load under the names the pages use.
 */
public class AdManager2 {
    private static AdManager2 instance;
    private final Context context;
    private final HashMap<String, BaseNativeAdLoader> loaders = new HashMap<>();

    private AdManager2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AdManager2 getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager2(context);
        }
        return instance;
    }

    public static AdManager2 get(Context context) {
        return getInstance(context);
    }

    public static AdManager2 forContext(Context context) {
        return getInstance(context);
    }

    public static AdManager2 load(Context context) {
        return getInstance(context);
    }

    /** The name the ads of a code are cached under, or null when the code has no page config. */
    private static String cacheName(String code) {
        BaseChannel channel = ChannelRegistry.getChannel(code);
        PageConfig pc = channel.getPageConfig(code);
        if (pc == null) {
            return null;
        }
        String name = channel.resolveName(pc.name);
        return TextUtils.isEmpty(name) ? pc.name : name;
    }

    public boolean hasAd(String code) {
        String name = cacheName(code);
        return name != null && !NativeAdCache.getInstance().hasNoAds(name);
    }

    /** Takes the code's cached ad out of the cache, or null. */
    public NativeAd getAd(String code) {
        String name = cacheName(code);
        return name == null ? null : NativeAdCache.getInstance().popAd(name);
    }

    public NativeAd getNativeAd(String code) {
        return getAd(code);
    }

    public void loadAd(String code, Activity activity, ItemSelectListener2 listener) {
        loadAd(code, activity, listener, 0);
    }

    /**
     * Requests the code's ad, as wide as the screen less marginDp. With no listener the ad goes to
     * the cache, and nothing is requested while one is cached or loading.
     */
    public void loadAd(String code, Activity activity, ItemSelectListener2 listener, int marginDp) {
        BaseChannel channel = ChannelRegistry.getChannel(code);
        PageConfig pc = channel.getPageConfig(code);
        if (pc == null || activity == null) {
            fail(listener, AdErrorCode.AD_POSISTION_NULL);
            return;
        }
        if (!pc.enabled) {
            fail(listener, AdErrorCode.AD_POSISTION_ENABLE_CLOSE);
            return;
        }
        if (TextUtils.isEmpty(pc.text)) {
            fail(listener, AdErrorCode.AD_WRAPPER_UNIT_NULL);
            return;
        }
        String name = cacheName(code);
        BaseNativeAdLoader running = loaders.get(name);
        if (listener == null && (hasAd(code) || (running != null && running.isLoading()))) {
            return;
        }
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int width = Math.max(1, (int) (dm.widthPixels / dm.density) - Math.max(0, marginDp));
        AdSlotConfig config = new AdSlotConfig.Builder(pc.text, activity)
                .setAdType(pc.info == AdType.NATIVE_RENDER ? AdType2.TYPE_NATIVE : AdType2.TYPE_EXPRESS_AD)
                .setSize(width, width * 9 / 16)
                .setMaxSize(width, 0)
                .build();
        AdUnitConfig request = new AdUnitConfig();
        request.adId = name;
        request.unitId = pc.text;
        request.type = pc.info;
        BaseNativeAdLoader loader = new NativeAdLoader2(activity, config);
        loaders.put(name, loader);
        loader.setListener(new ActionTask(this, loader, listener, request));
        loader.loadAd();
    }

    private static void fail(ItemSelectListener2 listener, AdErrorCode code) {
        if (listener != null) {
            listener.onItemSelected(new AdError2(code.code, code.msg));
        }
    }

    public void load(String code, Activity activity, ItemSelectListener2 listener, int marginDp) {
        loadAd(code, activity, listener, marginDp);
    }

    public void show(String code, Activity activity, ItemSelectListener2 listener) {
        loadAd(code, activity, listener, 0);
    }

    public void show(String code, Activity activity, ItemSelectListener2 listener, int marginDp) {
        loadAd(code, activity, listener, marginDp);
    }

    public void showAd(String code, Activity activity, ItemSelectListener2 listener) {
        loadAd(code, activity, listener, 0);
    }
}
