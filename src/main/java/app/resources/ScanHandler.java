package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * Judges one scan item for the engine: builds its request (the device, the engine, the item and
 * the permissions it asks for), has McAfeeReporter upload it to the cloud scan service, and hands
 * the verdict that comes back to the cache and the engine's reporter.
 */
public class ScanHandler {
    private final Context context;
    private final Cache2 cache;
    private final RequestQueue reporter;
    private final LongProperty timer;
    private final McAfeeReporter mcafee = new McAfeeReporter();

    public ScanHandler(Context context, Cache2 cache, RequestQueue reporter, LongProperty timer) {
        this.context = context.getApplicationContext();
        this.cache = cache;
        this.reporter = reporter;
        this.timer = timer;
    }

    public void handle(PriorityItem item, String key, long modified) {
        PackageInfo info = packageOf(item);
        Map map = ParamsBuilder2.getContextMap(context);
        ScanResult request = new ScanResult();
        request.title = label(item, info);
        request.app = ParamsBuilder2.buildDeviceInfo(map);
        request.detail = ParamsBuilder2.buildAvEngine(map);
        request.category = new ScanPermissionInfo();
        request.category.permissions = info != null ? info.requestedPermissions : null;
        request.items = new ArrayList<>();
        request.items.add(new ScanRequestParams(item.packageName, item.path));
        mcafee.upload(request, result -> {
            ScanEntry2 entry = newEntry(item, result.title);
            entry.level = result.detail.level;
            entry.virusName = result.detail.virusName;
            entry.virusDescription = result.detail.description;
            entry.virusSuggest = result.detail.suggestion;
            CacheModelEntry fresh = CacheUtils.createEntry(context, timer, item, entry.virusName, false);
            fresh.status = entry.level;
            fresh.fileModified = modified;
            cache.put(key, fresh);
            reporter.notifyResult(RequestQueue.RESULT_ENTRY, entry, item);
        });
    }

    /**
     * A clean verdict kept in the cache, under the app's name.
     */
    public ScanEntry2 fromCache(PriorityItem item) {
        ScanEntry2 entry = newEntry(item, label(item, packageOf(item)));
        entry.status = 2;
        return entry;
    }

    public long getVersion(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).lastUpdateTime;
        } catch (Exception e) {
            return 0;
        }
    }

    private ScanEntry2 newEntry(PriorityItem item, String appName) {
        String code = KeyGenerator.generate(item.type);
        return new ScanEntry2(1, item.path, appName, null, 0, item.unitId, code, 0,
                KeyGenerator.generate(context, code));
    }

    private PackageInfo packageOf(PriorityItem item) {
        PackageManager pm = context.getPackageManager();
        try {
            if (item.packageName != null) {
                return pm.getPackageInfo(item.packageName, PackageManager.GET_PERMISSIONS);
            } else if (item.path != null && item.path.endsWith(".apk")) {
                return pm.getPackageArchiveInfo(item.path, PackageManager.GET_PERMISSIONS);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private String label(PriorityItem item, PackageInfo info) {
        if (info != null && info.applicationInfo != null) {
            return String.valueOf(context.getPackageManager().getApplicationLabel(info.applicationInfo));
        }
        return item.path != null ? new File(item.path).getName() : item.packageName;
    }
}
