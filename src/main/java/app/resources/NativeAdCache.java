package app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds ads per placement id in one process-wide instance.
 */
public class NativeAdCache<Ad extends NativeAd> {
    private static final String TAG = "NativeAdCacheManager";
    private static final boolean DEBUG = false;

    public static NativeAdCache instance;
    private ConcurrentHashMap<String, ArrayList<Ad>> adCache;

    private NativeAdCache() {
        adCache = new ConcurrentHashMap<>();
    }

    public static synchronized NativeAdCache getInstance() {
        if (instance == null) {
            instance = new NativeAdCache();
        }
        return instance;
    }

    private boolean isCacheEmpty() {
        return adCache.isEmpty();
    }

    public void addAd(String adPlacementId, Ad nativeAd) {
        ArrayList<Ad> ads = adCache.get(adPlacementId);
        if (ads == null) {
            ads = new ArrayList<>();
            ads.add(nativeAd);
        } else {
            ads.add(nativeAd);
            checkList(ads);
        }

        adCache.put(adPlacementId, ads);
    }

    /**
     * An empty id reports no ads. Filtering removes entries first, so the answer reflects only the
     * ads that survive.
     */
    public boolean hasNoAds(@NonNull String adPlacementId) {
        if (TextUtils.isEmpty(adPlacementId)) return true;
        if (adCache == null) {
            adCache = new ConcurrentHashMap<>();
        }
        List<Ad> ads = filterExpired(adPlacementId);
        if (ads != null) {
            ads.isEmpty();
        }
        return ads == null || ads.isEmpty();
    }

    @Nullable
    private List<Ad> filterExpired(@NonNull String adPlacementId) {
        List<Ad> ads = adCache.get(adPlacementId);
        if (ads != null) {
            ListIterator<Ad> iterator = ads.listIterator();
            Ad ad;
            while (iterator.hasNext()) {
                ad = iterator.next();
                // Removes every ad whose isPreloaded or isReady is true. The list in the map is
                // changed in place.
                if (ad.isPreloaded() || ad.isReady()) {
                    iterator.remove();
                }
            }
        }
        return ads;
    }

    /**
     * Returns the first ad with both isPreloaded and isReady false and removes it. Ads skipped
     * before it are removed too. Returns null for an empty id, an unknown id, or no match.
     */
    public Ad popAd(String adPlacementId) {
        if (TextUtils.isEmpty(adPlacementId)) return null;
        if (adCache == null) {
            adCache = new ConcurrentHashMap<>();
        }
        List<Ad> ads = adCache.get(adPlacementId);
        if (ads != null && !ads.isEmpty()) {
            Ad ad;
            if (ads != null && ads.size() > 0) {
                Iterator<Ad> iterator = ads.iterator();
                while (iterator.hasNext()) {
                    ad = iterator.next();
                    if (!ad.isPreloaded() && !ad.isReady()) {
                        iterator.remove();
                        return ad;
                    } else {
                        iterator.remove();
                    }
                }
            }
        }

        return null;
    }

    public void removeAds(String adPlacementId) {
        adCache.remove(adPlacementId);
    }

    public void clearAll() {
        adCache.clear();
    }

    private void checkList(List<Ad> ads) {
        if (!ads.isEmpty()) {
            ads.size();
        }
    }
}
