/*
 * Receives per-package storage stats and turns any cache total above one byte into a checked
 * garbage entry labelled with the app's name. It adds that size to the owner's running total and
 * appends the entry to the shared list. Whether or not the stats succeeded, each call counts down
 * the shared latch, so a caller waiting on it learns when every requested package has reported.
 */
package app.resources;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

class AppCacheStatsObserver extends PackageManagerStubs.PackageStatsObserver {


    @Override
    public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) {
        if (succeeded) {
            long cacheTotal;
            try {
                // Adds cache sizes only, internal and external; e.g. 4 MB cache plus 10
                // MB data lists as 4 MB.
                cacheTotal = pStats.cacheSize
                        + pStats.externalCacheSize;
                // A total of 0 or 1 byte adds nothing to the list or the total.
                if (cacheTotal > 1L) {
                    // A lookup failure here, such as a package that no longer exists, is swallowed
                    // by the catch below and skips both the entry and the search callback.
                    ApplicationInfo ai = SystemUtils.getPackageManager2().getApplicationInfo(pStats.packageName,
                            PackageManager.GET_META_DATA);
                    String name = SystemUtils.getPackageManager2().getApplicationLabel(ai).toString();
                    GarbageInfo garbageItem = new GarbageInfo();
                    garbageItem.setPackageName(pStats.packageName);
                    garbageItem.setGarbagetype(GarbageType.TYPE_APP_CACHE_IN_SYSTEM.getStringValue());
                    garbageItem.setAppGarbageName("系统缓存");
                    garbageItem.setGarbageName(name);
                    garbageItem.setChecked(true);
                    garbageItem.setGarbageSize(cacheTotal);
                    this.owner.totalSize += cacheTotal;
                    this.garbageItems.add(garbageItem);
                }
                // Reached for each successful result that doesn't throw, so the callback also
                // hears of zero or one-byte caches.
                if (CacheScanner2.GarbageSearchCallback != null) {
                    CacheScanner2.GarbageSearchCallback.onCacheSizeFound(cacheTotal);
                }
            } catch (Exception e) {

            }
        }
        // Sits outside the success branch so a failed stats request still releases a waiter on the
        // latch.
        this.doneLatch.countDown();
    }
    final CacheScanner2 owner;
    final ArrayList garbageItems;
    final CountDownLatch doneLatch;

    AppCacheStatsObserver(CacheScanner2 owner, ArrayList garbageItems, CountDownLatch doneLatch) {
        this.owner = owner;
        this.garbageItems = garbageItems;
        this.doneLatch = doneLatch;
    }
}
