package app.resources;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds one item per user-installed app for a boost pass. loadData returns null if a pass ran
 * within the last 15 minutes (900000 ms).
 */
public class BoostTask extends PausableLoader<List<AppInfo2>> {
    public static final String BOOST_TIME_KEY = "boost_time";
    private BoostListener itemListener = new NoopBoostListener();
    private List<BoostListener> boostListeners = new CopyOnWriteArrayList<>();
    private int processedCount;
    private long totalReleased;

    /**
     * Skips apps flagged as system apps and this app itself. Any exception is printed, and
     * whatever items were gathered up to that point are returned, which may be none.
     */
    public static List<AppInfo2> getInstalledApps() {
        List<AppInfo2> items = new ArrayList<>();
        PackageManager pm = SystemUtils.getPackageManager2();
        try {
            Method method = PackageManager.class.getMethod("getInstalledPackages", int.class);
            List<PackageInfo> packs = (List<PackageInfo>) method.invoke(pm, 8192);
            for (int i = 0; i < packs.size(); i++) {
                if ((packs.get(i).applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                PackageInfo p = (packs.get(i));
                if (SystemUtils.getContext().getPackageName().equals(p.packageName)) {
                    continue;
                }
                AppInfo2 tmpInfo = new AppInfo2();
                tmpInfo.appName = (String) p.applicationInfo.loadLabel(pm);
                tmpInfo.packageName = p.packageName;
                Drawable icon = p.applicationInfo.loadIcon(pm);
                tmpInfo.iconDrawable = icon;
                items.add(tmpInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
    }

    public synchronized void removeListener(BoostListener boostListener) {
        boostListeners.remove(boostListener);
    }

    @Override
    protected void onTick() {
        // Stores the current time under BOOST_TIME_KEY, the same key loadData reads for its
        // 15-minute window.
        MMKV.defaultMMKV().encode(BOOST_TIME_KEY, System.currentTimeMillis());
    }

    public synchronized void setItemListener(BoostListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    protected void onStarted() {

    }

    @Override
    protected List<AppInfo2> loadData() {
        long lastTime = MMKV.defaultMMKV().decodeLong(BOOST_TIME_KEY, 0L);
        // Only scan again when no boost ran within the last 15 minutes
        if (!(lastTime != 0L && System.currentTimeMillis() - lastTime <= 900000L)) {
            // Reset before each new scan so counts and totals from an earlier pass do not carry
            // over.
            totalReleased = 0;
            processedCount = 0;
            List<AppInfo2> items = getInstalledApps();
            int length = items.size();
            if (length == 0) {
                post(() -> {
                    callback.onFinish(0L);
                    for (ProgressListener3 progressCallback : new ArrayList<>(callbacks)) {
                        progressCallback.onFinish(0L);
                    }
                });
            }
            for (int i = 0; i < items.size(); i++) {
                AppInfo2 item = items.get(i);
                // Random size between 20 and 50 MB
                item.memoryCacheSize = (long) (Math.random() * 30.0 * 1024.0 * 1024.0) + 20971520L;
                final int finalI = i;
                // Each item gets its own post, and totalReleased is summed inside these posts. The
                // total is therefore complete only when the last post runs, which is when v
                // reaches 100.
                post(() -> {
                    callback.onError(item.appName);
                    callback.onTick(item.memoryCacheSize);
                    totalReleased += item.memoryCacheSize;
                    itemListener.onItem(item);
                    // Iterating over a copy lets a listener add or remove listeners during onItem.
                    for (BoostListener listener : new ArrayList<>(boostListeners)) {
                        listener.onItem(item);
                    }
                    // Percent done. With 4 apps, index 1 gives (2/4)*100 = 50, and the last index
                    // always gives 100.
                    int v = (int) (((finalI + 1) * 1.0f / length) * 100);
                    callback.onProgress(v);
                    for (ProgressListener3 progressCallback : new ArrayList<>(callbacks)) {
                        progressCallback.onError(item.appName);
                        progressCallback.onTick(item.memoryCacheSize);
                        progressCallback.onProgress(v);
                        if (v == 100) {
                            progressCallback.onFinish(totalReleased);
                        }
                    }
                    if (v == 100) {
                        callback.onFinish(totalReleased);
                    }
                });
            }
            return items;
        } else {
            // A total of -1 tells every callback that the scan was skipped because of the
            // 15-minute window.
            post(() -> {
                callback.onFinish(-1L);
                for (ProgressListener3 progressCallback : new ArrayList<>(callbacks)) {
                    progressCallback.onFinish(-1L);
                }
            });
        }
        return null;
    }

    public synchronized void addListener(BoostListener boostListener) {
        boostListeners.add(boostListener);
    }

    @Override
    protected void onResult(List<AppInfo2> data) {

    }

}
