/*
 * Keeps an in-memory list of NativeAd2 objects per ad id in a static map and prunes it lazily.
 * Each lookup through getEntries or the private getValidEntries walks the list, removing and
 * destroying any entry whose isValid is false. addEntry and hasEntries go through that pruning, so
 * they see only live ads. The map has no synchronization, and the annotations mark the class for
 * the main thread.
 */
package app.resources;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * adId 存取
 */
@UiThread
@MainThread
public class InstanceRegistry {

    // 内存缓存广告对象
    private static final Map<String, List<NativeAd2>> cache = new HashMap<>();

    public static void addEntry(@NonNull String adId, @NonNull NativeAd2 nativeAd2) {

        List<NativeAd2> nativeAdList = getValidEntries(adId);

        // A missing key gets a new list. A list that pruning has emptied stays in the map and is
        // reused.
        if (nativeAdList == null) {
            nativeAdList = new ArrayList<>();
            cache.put(adId, nativeAdList);
        }

        nativeAdList.add(nativeAd2);
    }

    public static boolean hasEntries(@NonNull String adId) {
        List<NativeAd2> list = getValidEntries(adId);
        return list != null && !list.isEmpty();
    }


    @Nullable
    public static List<NativeAd2> getEntries(@NonNull String adId) {
        List<NativeAd2> list = cache.get(adId);
        if (list != null) {
            // A ListIterator lets entries be removed during the walk without a
            // ConcurrentModificationException.
            ListIterator<NativeAd2> iterator = list.listIterator();
            while (iterator.hasNext()) {
                NativeAd2 next = iterator.next();
                // 销毁失效对象
                if (!next.isValid()) {
                    iterator.remove();
                    next.destroy();
                }
            }
        }
        return list;
    }

    // 获取第一个对象
    @NonNull
    static NativeAd2 getFirstEntry(@NonNull String adId) {
        // Reads the raw list without pruning, so the first entry may be invalid. The call throws
        // if the id was never added or its list is empty.
        List<NativeAd2> list = cache.get(adId);
        return list.get(0);
    }

    /**
     * Removes and destroys invalid ads, like getEntries.
     */
    @Nullable
    private static List<NativeAd2> getValidEntries(@NonNull String adId) {

        List<NativeAd2> nativeAdList = cache.get(adId);
        if (nativeAdList != null) {

            ListIterator<NativeAd2> iterator = nativeAdList.listIterator();
            while (iterator.hasNext()) {
                NativeAd2 next = iterator.next();
                if (!next.isValid()) {
                    iterator.remove();
                    next.destroy();
                }
            }
        }
        return nativeAdList;
    }

}
