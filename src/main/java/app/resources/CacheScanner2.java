package app.resources;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Finds junk on external storage from the clean rules: rule paths of cache and ad type, APK files,
 * other apps' cache folders and running apps. Every scan takes a pause hook, run between items, and
 * a cancel check that ends it early.
 */
public class CacheScanner2 {

    /** Scan progress: sizes as they add up and the paths found. */
    public interface GarbageSearchCallback {
        default void onScanStarted() {
        }

        void onProgress(int progress);

        void onSizeUpdated(long size);

        void onSizeAdded(long size);

        void onPathFound(String path);

        void onCleaned();

        /** One app's system cache size, measured by AppCacheStatsObserver. */
        default void onCacheSizeFound(long size) {
            onSizeAdded(size);
        }
    }

    private static final int APK_DEPTH = 4;

    private final Context context;
    private GarbageSearchCallback lastCallback;

    public CacheScanner2(Context context) {
        this.context = context;
    }

    private static File root() {
        return Environment.getExternalStorageDirectory();
    }

    /** Scans the rule entries from index from to to (exclusive) and returns what exists. */
    public List<GarbageInfo> scanPackages(List<AppInfo6> entries, int from, int to, GarbageSearchCallback search,
                                          ResultCallback6 sink, Runnable pause, BooleanSupplier cancelled) {
        lastCallback = search;
        List<GarbageInfo> found = new ArrayList<>();
        for (int i = from; i < to && i < entries.size(); i++) {
            pause.run();
            if (cancelled.getAsBoolean()) break;
            search.onProgress((i - from + 1) * 100 / Math.max(1, to - from));
            AppInfo6 entry = entries.get(i);
            if (TextUtils.isEmpty(entry.getDescription())) continue;
            File file = new File(root(), entry.getDescription());
            long size = FileUtils.getFileSize(file);
            if (size <= 0) continue;
            GarbageInfo info = new GarbageInfo();
            info.setGarbagetype(TextUtils.isEmpty(entry.getUrl()) ? GarbageType.TYPE_CACHE.getStringValue() : entry.getUrl());
            info.setPackageName(entry.getTitle());
            info.setAppGarbageName(entry.getLabel());
            info.setFilecatalog(file.getAbsolutePath());
            info.setGarbageSize(size);
            found.add(info);
            search.onPathFound(info.getFilecatalog());
            search.onSizeAdded(size);
            sink.onError(info);
        }
        return found;
    }

    public void scan(List<AppInfo6> entries, int from, int to, GarbageSearchCallback search, ResultCallback6 sink,
                     Runnable pause, BooleanSupplier cancelled) {
        scanPackages(entries, from, to, search, sink, pause, cancelled);
    }

    public List<GarbageItem> scanCache(GarbageSearchCallback search, Runnable pause, BooleanSupplier cancelled) {
        return scanRules(GarbageType.TYPE_CACHE, search, pause, cancelled);
    }

    public List<GarbageItem> scanAd(GarbageSearchCallback search, Runnable pause, BooleanSupplier cancelled) {
        return scanRules(GarbageType.TYPE_AD, search, pause, cancelled);
    }

    /** Rule paths of one type for installed apps, one item per app. */
    private List<GarbageItem> scanRules(GarbageType type, GarbageSearchCallback search, Runnable pause,
                                        BooleanSupplier cancelled) {
        List<AppInfo6> rules = SceneManagerHolder.getSceneRouter().findByKey(type.getStringValue());
        List<AppInfo6> installed = new ArrayList<>();
        for (AppInfo6 rule : rules) {
            if (SystemUtils.isPackageInstalled(context, rule.getTitle())) installed.add(rule);
        }
        List<GarbageInfo> found = scanPackages(installed, 0, installed.size(), search, new NoOpCallback2(), pause, cancelled);
        Map<String, GarbageItem> byApp = new LinkedHashMap<>();
        for (GarbageInfo info : found) {
            GarbageItem item = byApp.get(info.getPackageName());
            if (item == null) {
                item = new GarbageItem();
                item.setGarbagetype(type);
                item.setsGarbageType(type.getStringValue());
                item.setAppPackageName(info.getPackageName());
                item.setAppGarbageName(info.getAppGarbageName());
                item.setAllchecked(true);
                byApp.put(info.getPackageName(), item);
            }
            item.addSecondGabage(info);
            item.setTotalSize(item.getTotalSize() + info.getGarbageSize());
        }
        return new ArrayList<>(byApp.values());
    }

    /** Running apps other than this one, by process. */
    public List<GarbageItem> scanProcesses(GarbageSearchCallback search, Runnable pause, BooleanSupplier cancelled) {
        lastCallback = search;
        List<GarbageItem> items = new ArrayList<>();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> running = am == null ? null : am.getRunningAppProcesses();
        if (running == null) return items;
        PackageManager pm = context.getPackageManager();
        for (ActivityManager.RunningAppProcessInfo process : running) {
            pause.run();
            if (cancelled.getAsBoolean()) break;
            if (process.pkgList == null || process.pkgList.length == 0) continue;
            String pkg = process.pkgList[0];
            if (context.getPackageName().equals(pkg)) continue;
            GarbageItem item = new GarbageItem();
            item.setGarbagetype(GarbageType.TYPE_MEMORY);
            item.setAppPackageName(pkg);
            item.setPid(process.pid);
            try {
                item.setAppGarbageName(pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString());
            } catch (PackageManager.NameNotFoundException e) {
                item.setAppGarbageName(pkg);
            }
            item.setAllchecked(true);
            items.add(item);
        }
        return items;
    }

    /** Cache folders of other user apps under Android/data. */
    public List<GarbageInfo> scanSystemApps(GarbageSearchCallback search, Runnable pause, BooleanSupplier cancelled) {
        lastCallback = search;
        List<GarbageInfo> list = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            pause.run();
            if (cancelled.getAsBoolean()) break;
            ApplicationInfo ai = info.applicationInfo;
            if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;
            File cache = new File(root(), "Android/data/" + info.packageName + "/cache");
            long size = FileUtils.getFileSize(cache);
            if (size <= 0) continue;
            GarbageInfo g = new GarbageInfo();
            g.setGarbagetype(GarbageType.TYPE_APP_CACHE_IN_SYSTEM.getStringValue());
            g.setPackageName(info.packageName);
            g.setAppGarbageName("系统缓存");
            g.setGarbageName(ai.loadLabel(context.getPackageManager()).toString());
            g.setFilecatalog(cache.getAbsolutePath());
            g.setGarbageSize(size);
            list.add(g);
            search.onSizeAdded(size);
        }
        return list;
    }

    /** APK files on external storage, a few folders deep. */
    public List<GarbageItem> scanApk(GarbageSearchCallback search, Runnable pause, BooleanSupplier cancelled) {
        lastCallback = search;
        List<GarbageItem> items = new ArrayList<>();
        collectApks(root(), 0, items, search, pause, cancelled);
        return items;
    }

    private void collectApks(File dir, int depth, List<GarbageItem> items, GarbageSearchCallback search, Runnable pause,
                             BooleanSupplier cancelled) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            pause.run();
            if (cancelled.getAsBoolean()) return;
            if (f.isDirectory()) {
                if (depth < APK_DEPTH && !f.getName().startsWith(".")) collectApks(f, depth + 1, items, search, pause, cancelled);
            } else if (f.getName().toLowerCase().endsWith(".apk")) {
                GarbageItem item = new GarbageItem();
                item.setGarbagetype(GarbageType.TYPE_APK);
                item.setGarbageCatalog(f.getAbsolutePath());
                item.setTotalSize(f.length());
                PackageInfo pi = context.getPackageManager().getPackageArchiveInfo(f.getAbsolutePath(), 0);
                item.setAppPackageName(pi == null ? null : pi.packageName);
                item.setAppGarbageName(f.getName());
                item.setAllchecked(true);
                items.add(item);
                search.onPathFound(f.getAbsolutePath());
                search.onSizeAdded(f.length());
            }
        }
    }

    /** Tells the last scan's callback that the chosen junk was cleaned. */
    public void notifyCleaned() {
        if (lastCallback != null) lastCallback.onCleaned();
    }

    /** Told each system cache size that AppCacheStatsObserver measures; their sum. */
    static GarbageSearchCallback GarbageSearchCallback;
    long totalSize;
}
