/*
 * Reports scanned entries to a RequestQueue and caches a result per path. For each entry it takes
 * the owning PriorityItem out of ownerMap, generates a code and a parameter with KeyGenerator,
 * notifies the queue with a ScanEntry2, then stores a cache entry through dispatchResult.
 */
package app.resources;

import android.content.Context;

import java.util.List;
import java.util.Map;

public class ScanResultDispatcher {
    public void dispatchScanEntries(List<ScanEntry> scanEntries, Map<String,PriorityItem> ownerMap, RequestQueue requestQueue, LongProperty longProperty, Cache2 cache, boolean refreshIfExpired) {
        for (ScanEntry entry : scanEntries) {
            String path = entry.path;
            // remove rather than get consumes each owner, so a second entry with the same path
            // finds null.
            PriorityItem pkgInfo = ownerMap.remove(path);
            Context context = VirusScanner.getInstance().getContext();
            String code = KeyGenerator.generate(-10000);
            String parameter = KeyGenerator.generate(context, code);
            // A missing owner reports status 11 with a message and returns, so later entries in
            // the list are not dispatched.
            if (pkgInfo == null) {
                requestQueue.notifyResult(11, null, "ScanEntry is null!");
                return;
            }
            requestQueue.notifyResult(1, new ScanEntry2(1, path, null, null, 0, pkgInfo.unitId, code, -10001, parameter), pkgInfo);
            // The cache entry is created with a null parameter.
            dispatchResult(context, cache, longProperty, path, pkgInfo, null, refreshIfExpired);
        }
    }

    public void dispatchResult(Context context, Cache2 cache, LongProperty longProperty, String path, PriorityItem pkgInfo, String parameter, boolean refreshIfExpired) {
        // With a null cache nothing is stored and no error is raised.
        if (cache != null) {
            cache.put(path, CacheUtils.createEntry(context, longProperty, pkgInfo, parameter, refreshIfExpired));
        }
    }
}
