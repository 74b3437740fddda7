/*
 * Runs a junk scan over several sources at once and later deletes or stops the checked results.
 * prepare() starts parallel TaskRunner jobs for cache, ads, running processes, system app caches,
 * APKs and four slices of per-package leftovers. Each job reports with a numbered message to
 * ScanHandler on a private HandlerThread, which sets a completion flag and calls matchLeftovers()
 * or mergeAndFinish(); once every flag is set these join the partial lists into resultGarbages and
 * allGarbages, store per-type totals in PreferenceStore, regroup by type and post onFinish to the
 * main thread. pause(), resume() and release() reach the running jobs through stateLock,
 * resumeCondition, waitIfPaused and isCancelled, and play() later cleans the checked entries of
 * allGarbages.
 */
package app.resources;

import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The class passes itself to CacheScanner2 as progress callback, item sink and pause/cancel
 * source, so scanner events come back through onEvent, onSizeAdded and onPathFound.
 */
public class GarbageScanner implements MediaController, CacheScanner2.GarbageSearchCallback, ResultCallback6 {

    /** 结果：应用 + 孤儿残留；以及系统/应用/AD/APK/进程/缓存 */
    List<GarbageInfo> systemAppCaches;
    /**
     * Filled in prepare from the scene cache; each entry's package name is compared, ignoring
     * case, with orphanGarbages in matchLeftovers.
     */
    List<ResidualApp> residualApps;
    /**
     * Collects the lists from the four slice messages; matchLeftovers removes each matched entry,
     * moves the rest into one "其他广告垃圾" item, then clears it.
     */
    List<GarbageInfo> orphanGarbages;
    /**
     * Holds grouped items from leftover matching, merged APKs and the system-cache group, which
     * mergeAndFinish then copies into allGarbages.
     */
    List<GarbageItem> resultGarbages;
    /**
     * Final flat list that publishSizes, groupByType and play() all read; it is only appended to
     * after resetState empties it.
     */
    List<GarbageItem> allGarbages;
    List<GarbageItem> adGarbages;
    List<GarbageItem> apkGarbages;
    List<GarbageItem> processGarbages;
    /**
     * Scanned in prepare only while empty, which holds after resetState has cleared it.
     */
    List<GarbageItem> cacheGarbages;

    /** 进度回调（包装成 listener） */
    private ProgressListener3 listener = new NoopProgressListener();
    /**
     * Set by play(); while less than 8000 ms have passed since it, the cleaning loop sleeps 100 ms
     * before each item.
     */
    private long lastClickTime;

    /** 并发原语 */
    private ReentrantLock stateLock;
    /**
     * Created from stateLock; waitIfPaused awaits it and both resume() and release() signal all
     * waiters.
     */
    private Condition resumeCondition;

    /** 控制状态 */
    protected boolean cancelled;
    /**
     * Set under the lock by prepare, so a second prepare during a scan returns at once; cleared by
     * mergeAndFinish and release.
     */
    public boolean running;
    private boolean paused;

    /** 统计 */
    long cleanedBytes;

    /** UI 辅助 */
    private ArrayList<String> typeLabels;
    /**
     * Rebuilt in place by groupByType; final, so callers holding the reference see each new
     * grouping.
     */
    private final ArrayList<GarbageTypeGroup> typeGroups = new ArrayList<>();
    /**
     * Main-thread handler used by postIfActive, so listener callbacks run on the UI thread rather
     * than on scanner threads.
     */
    private Handler mainHandler;

    /** 工作线程与消息切换 */
    private HandlerThread workerThread;
    /**
     * Created once on workerThread's looper; every job's completion message goes through it, so
     * flag updates and merging run one at a time on that thread.
     */
    private Handler workerHandler;

    /** 处理阶段控制 */
    private CacheScanner2 scanner;
    /**
     * Package list for the leftover scan; entries with an empty description are removed before it
     * is split into four ranges.
     */
    private List<AppInfo6> cacheEntries;
    /**
     * Receives every item and error forwarded by onEvent and onError; a no-op until setGarbageSink
     * replaces it.
     */
    private ResultCallback6 garbageSink = new NoOpCallback2();


    /** 汇总完成标志 */
    boolean cacheDone, adDone, processDone, appListDone, apkDone, systemCacheDone;
    /**
     * One flag per leftover slice (messages 4 to 7); matchLeftovers waits for all four and resets
     * them before matching.
     */
    boolean pkgDone = false, leftoverDone = false, sdDone = false, listDone = false;

    /**
     * The lock and condition must exist before any scan thread calls waitIfPaused, pause() or
     * resume().
     */
    public GarbageScanner() {
        scanner = new CacheScanner2(SystemUtils.getContext());
        stateLock = new ReentrantLock();
        mainHandler = SystemUtils.getMainHandler();
        resumeCondition = stateLock.newCondition();
    }

    /**
     * Lazily starts the worker thread and its handler; later prepare calls reuse both, so messages
     * from every run land on the same looper.
     */
    private void initWorker() {
        if (workerThread == null) {
            workerThread = new HandlerThread("handler_thread");
            workerThread.start();
        }
        if (workerHandler == null) {
            workerHandler = new ScanHandler(workerThread.getLooper());
        }
    }

    /**
     * Clears all ten flags so each join waits for this run's messages; lists are emptied in place
     * or created when still null.
     */
    private void resetState() {
        cacheDone = adDone = processDone = appListDone = apkDone = systemCacheDone = false;
        pkgDone = leftoverDone = sdDone = listDone = false;

        if (allGarbages == null) allGarbages = new ArrayList<>();
        else allGarbages.clear();
        if (orphanGarbages == null) orphanGarbages = new ArrayList<>();
        else orphanGarbages.clear();
        if (apkGarbages == null) apkGarbages = new ArrayList<>();
        else apkGarbages.clear();
        if (adGarbages == null) adGarbages = new ArrayList<>();
        else adGarbages.clear();
        if (cacheGarbages == null) cacheGarbages = new ArrayList<>();
        else cacheGarbages.clear();
        if (processGarbages == null) processGarbages = new ArrayList<>();
        else processGarbages.clear();
        if (systemAppCaches == null) systemAppCaches = new ArrayList<>();
        else systemAppCaches.clear();
        if (resultGarbages == null) resultGarbages = new ArrayList<>();
        else resultGarbages.clear();
    }

    /** 暂停时在此挂起，直到 resume */
    private void waitIfPaused() {
        // paused is read without the lock and read again under it; a waiting thread is woken by
        // resume() or release(). An interrupt is logged and the task goes on as if resumed.
        if (paused) {
            stateLock.lock();
            try {
                while (paused) {
                    resumeCondition.await();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                stateLock.unlock();
            }
        }
    }

    @Override
    public void onProgress(int index) {
    }

    /** 渠道事件：逐条接收垃圾 */
    @Override
    public void onEvent(GarbageItem t) {
        // Forwards scanner items straight to garbageSink on the calling scanner thread, with no
        // locking or thread switch.
        garbageSink.onEvent(t);
    }

    @Override
    public void onError(GarbageInfo o) {
        garbageSink.onError(o);
    }

    @Override
    public void onSizeAdded(long delta) {
        // cleanedBytes is also read by mergeAndFinish on the worker thread, so updates from
        // parallel scan threads are made under stateLock.
        stateLock.lock();
        try {
            cleanedBytes += delta;
        } finally {
            stateLock.unlock();
        }
        // The delta, not the running total, is posted to the listener; nothing is posted once the
        // scan is cancelled.
        postIfActive(() -> listener.onTick(delta));
    }

    @Override
    public void onCleaned() {
    }

    /** 按类型统计大小并写入偏好存储 */
    private void publishSizes() {
        // Sums getTotalSize of allGarbages per type and writes six per-type totals plus a
        // cumulative total to the default PreferenceStore.
        long cacheSize = 0L;
        long adSize = 0L;
        long apkSize = 0L;
        long otherSize = 0L;
        long sizeRemainData = 0L;
        long memorySize = 0L;

        int n = allGarbages.size();
        for (int i = 0; i < n; i++) {
            GarbageType t = allGarbages.get(i).getGarbagetype();
            if (t.equals(GarbageType.TYPE_CACHE)) {
                cacheSize += allGarbages.get(i).getTotalSize();
            } else if (t.equals(GarbageType.TYPE_AD)) {
                adSize += allGarbages.get(i).getTotalSize();
            } else if (t.equals(GarbageType.TYPE_APK)) {
                // APK items with an empty package name are left out of the APK total.
                if (!TextUtils.isEmpty(allGarbages.get(i).getAppPackageName())) {
                    apkSize += allGarbages.get(i).getTotalSize();
                }
            } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_OTHER)) {
                otherSize += allGarbages.get(i).getTotalSize();
            } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_REMAIN_DATA)) {
                sizeRemainData += allGarbages.get(i).getTotalSize();
            } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_MEMORY)) {
                memorySize += allGarbages.get(i).getTotalSize();
            }
        }
        // Per-type values overwrite the previous run's values, unlike the total below.
        PreferenceStore.getDefaultInstance().putLong("clean_garbage_cache_size_disk", cacheSize);
        PreferenceStore.getDefaultInstance().putLong("clean_garbage_ad_size_disk", adSize);
        PreferenceStore.getDefaultInstance().putLong("clean_garbage_emaindata_size_disk", sizeRemainData);
        PreferenceStore.getDefaultInstance().putLong("clean_garbage_memory_size_disk", memorySize);
        PreferenceStore.getDefaultInstance().putLong("clean_garbage_apk_size_disk", apkSize);
        PreferenceStore.getDefaultInstance().putLong("clean_garbage_other_size_disk", otherSize);
        PreferenceStore.getDefaultInstance().putBoolean("garbage_auto_clear", true);
        // The total key carries a user suffix and adds this run's six sums to the stored value: a
        // stored 500 plus 300 found now gives 800.
        PreferenceStore.getDefaultInstance().putLong("clean_garbage_total_size_disk" + UserSuffix.getSuffix(0), cacheSize + adSize + sizeRemainData + memorySize + apkSize + otherSize + PreferenceStore.getDefaultInstance().getLong("clean_garbage_total_size_disk" + UserSuffix.getSuffix(0), 0L));

        // The whole allGarbages list is stored as one object under "garbage_details_info" for
        // later readers.
        GarbageDetailsInfo details = new GarbageDetailsInfo();
        details.setItems(allGarbages);
        PreferenceStore.getDefaultInstance().putObject("garbage_details_info", details);
    }

    @Override
    public void onPathFound(final String status) {
        // A path or status string from the scanner is passed to listener.onError on the main
        // thread.
        postIfActive(() -> listener.onError(status));
    }

    /** 按类型分组，填充 typeGroups/typeLabels */
    public void groupByType() {
        // Builds one GarbageTypeGroup per type from fully checked items and collects their
        // category labels.
        Set<String> mainTypes = new HashSet<>();
        Map<GarbageType, GarbageTypeGroup> groupMap = new HashMap<>();

        for (int i = 0; i < allGarbages.size(); i++) {
            GarbageItem item = allGarbages.get(i);
            // Items whose isAllchecked is false count in neither a group nor the labels.
            if (item.isAllchecked()) {
                GarbageType g = item.getGarbagetype();
                GarbageTypeGroup bucket = groupMap.get(g);
                if (bucket == null) {
                    bucket = new GarbageTypeGroup();
                    // Numeric group codes are cache 0, ad 1, remain data 2, APK 3, memory 4, other
                    // 5; a type outside these keeps the group's default type.
                    if (item.getGarbagetype() == GarbageType.TYPE_CACHE) {
                        bucket.type = 0;
                    } else if (item.getGarbagetype() == GarbageType.TYPE_AD) {
                        bucket.type = 1;
                    } else if (item.getGarbagetype() == GarbageType.TYPE_APK) {
                        bucket.type = 3;
                    } else if (item.getGarbagetype() == GarbageType.TYPE_OTHER) {
                        bucket.type = 5;
                    } else if (item.getGarbagetype() == GarbageType.TYPE_REMAIN_DATA) {
                        bucket.type = 2;
                    } else if (item.getGarbagetype() == GarbageType.TYPE_MEMORY) {
                        bucket.type = 4;
                    }
                    groupMap.put(g, bucket);
                }
                // An APK item without a package name still adds its size to the APK group, though
                // it adds no "安装包" label below.
                bucket.totalSize += item.getTotalSize();

                if (item.getGarbagetype().equals(GarbageType.TYPE_CACHE)) {
                    mainTypes.add("缓存垃圾");
                } else if (item.getGarbagetype().equals(GarbageType.TYPE_AD)) {
                    mainTypes.add("广告垃圾");
                } else if (item.getGarbagetype().equals(GarbageType.TYPE_APK)) {
                    if (!TextUtils.isEmpty(allGarbages.get(i).getAppPackageName())) {
                        mainTypes.add("安装包");
                    }
                } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_OTHER)) {
                    mainTypes.add("其他垃圾");
                } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_REMAIN_DATA)) {
                    mainTypes.add("卸载残留");
                } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_MEMORY)) {
                    mainTypes.add("内存加速");
                }
            }
        }
        // Labels come from a HashSet, so their order is not defined.
        typeLabels = new ArrayList<>(mainTypes);
        typeGroups.clear();
        for (GarbageType g : groupMap.keySet()) {
            typeGroups.add(groupMap.get(g));
        }
        // Groups are ordered by GarbageTypeGroup's own comparison.
        Collections.sort(typeGroups);
    }

    /**
     * Sets cleanedBytes to zero without taking stateLock.
     */
    public void resetTotalSize() {
        cleanedBytes = 0L;
    }

    @Override
    public void prepare() {
        // The running check and set happen under the lock, so only one caller starts a scan;
        // cancelled and paused are cleared for the new run.
        try {
            stateLock.lock();
            if (running) return;
            running = true;
            paused = false;
            cancelled = false;
        } finally {
            stateLock.unlock();
        }

        // State is reset and the handler created before any job starts, because jobs send to
        // workerHandler and fill the freshly cleared lists.
        resetState();
        initWorker();

        // The outer job starts the independent scans, then itself loads and splits the package
        // list for the leftover scans.
        TaskRunner.getRunner().execute(() -> {
            // 1) 缓存
            TaskRunner.getRunner().execute(() -> {
                boolean needCache = (cacheGarbages == null) || (cacheGarbages.size() == 0);
                if (needCache) {
                    // Each scan gets waitIfPaused and isCancelled so it can block while paused and
                    // stop after release().
                    cacheGarbages = scanner.scanCache(this, this::waitIfPaused, this::isCancelled);
                }
                // Sent even when nothing is found; the handler turns a null list into an empty one
                // before setting its flag.
                workerHandler.sendEmptyMessage(0);
            });

            // 2) 广告
            TaskRunner.getRunner().execute(() -> {
                adGarbages = scanner.scanAd(this, this::waitIfPaused, this::isCancelled);
                workerHandler.sendEmptyMessage(1);
            });

            // 3) 正在运行的进程
            TaskRunner.getRunner().execute(() -> {
                processGarbages = scanner.scanProcesses(this, this::waitIfPaused, this::isCancelled);
                workerHandler.sendEmptyMessage(2);
            });

            // 4) 系统应用缓存（仅低版本且每日一次）
            TaskRunner.getRunner().execute(() -> {
                // Runs only below Android O and only when the stored day index is older than
                // today; message 3 is sent either way so the join does not stall.
                if (TimeHelper.currentDayIndex() > PreferenceStore.getDefaultInstance().getInt("clean_daily_scan_app_cache_in_system", 0)
                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    systemAppCaches = scanner.scanSystemApps(this, this::waitIfPaused, this::isCancelled);
                }
                workerHandler.sendEmptyMessage(3);
            });

            // 5) 安装包 APK
            TaskRunner.getRunner().execute(() -> {
                apkGarbages = scanner.scanApk(this, this::waitIfPaused, this::isCancelled);
                workerHandler.sendEmptyMessage(9);
            });

            // JunkScanner.run sends no message, so mergeAndFinish does not wait for it.
            TaskRunner.getRunner().execute(() -> {
                JunkScanner.run();
            });

            // 7) 读取缓存清单（应用包列表与孤儿残留）
            cacheEntries = SceneManagerHolder.getSceneRouter().getAll();
            if (cacheEntries == null || cacheEntries.size() <= 0 || cancelled) {
                workerHandler.sendEmptyMessage(8);
                return;
            }

            residualApps = SceneManagerHolder.getSceneCache().listItems();
            if (residualApps == null || residualApps.size() <= 0 || cancelled) {
                workerHandler.sendEmptyMessage(8);
                return;
            }

            // 移除描述为空的条目
            for (int i = 0; i < cacheEntries.size(); i++) {
                String key = cacheEntries.get(i).getDescription();
                if (!TextUtils.isEmpty(key)) {
                    cacheEntries.get(i).setDescription(key);
                } else {
                    cacheEntries.remove(i);
                    i--;
                }
            }
            if (cacheEntries.size() <= 0 || cancelled) {
                workerHandler.sendEmptyMessage(8);
                return;
            }

            // 8) 分段扫描应用残留（4 段并发）
            final int q = (cacheEntries.size() / 4);

            // Each slice returns its list in msg.obj with what 4, 5, 6 or 7, which ScanHandler
            // maps to one of the four slice flags.
            TaskRunner.getRunner().execute(() -> {
                List<GarbageInfo> subs = scanner.scanPackages(
                        cacheEntries,
                        0, q,
                        this, this,
                        this::waitIfPaused,
                        this::isCancelled
                );
                Message msg = workerHandler.obtainMessage();
                msg.obj = subs;
                msg.what = 4;
                workerHandler.sendMessage(msg);
            });

            TaskRunner.getRunner().execute(() -> {
                List<GarbageInfo> subs = scanner.scanPackages(
                        cacheEntries,
                        q, q * 2,
                        this, this,
                        this::waitIfPaused,
                        this::isCancelled
                );
                Message msg = workerHandler.obtainMessage();
                msg.obj = subs;
                msg.what = 5;
                workerHandler.sendMessage(msg);
            });

            TaskRunner.getRunner().execute(() -> {
                List<GarbageInfo> subs = scanner.scanPackages(
                        cacheEntries,
                        q * 2, q * 3,
                        this, this,
                        this::waitIfPaused,
                        this::isCancelled
                );
                Message msg = workerHandler.obtainMessage();
                msg.obj = subs;
                msg.what = 6;
                workerHandler.sendMessage(msg);
            });

            TaskRunner.getRunner().execute(() -> {
                // The last slice ends at cacheEntries.size() so entries left over by the rounding
                // of q are still scanned.
                List<GarbageInfo> subs = scanner.scanPackages(
                        cacheEntries,
                        q * 3, cacheEntries.size(),
                        this, this,
                        this::waitIfPaused,
                        this::isCancelled
                );
                Message msg = workerHandler.obtainMessage();
                msg.obj = subs;
                msg.what = 7;
                workerHandler.sendMessage(msg);
            });
        });
    }

    @Override
    public void pause() {
        // Only sets the flag; scan jobs block in waitIfPaused the next time they check it.
        stateLock.lock();
        try {
            paused = true;
        } finally {
            stateLock.unlock();
        }
    }

    @Override
    public void onMessage(String message) {
    }

    /**
     * Replaces the item sink used by onEvent and onError; set it before prepare for it to see the
     * whole scan.
     */
    public void setGarbageSink(ResultCallback6 callback) {
        garbageSink = callback;
    }

    @Override
    public void resume() {
        // Clears the flag and wakes every thread blocked in waitIfPaused.
        stateLock.lock();
        try {
            paused = false;
            resumeCondition.signalAll();
        } finally {
            stateLock.unlock();
        }
    }

    /** 6 路任务完成后，汇总到 resultGarbages + allGarbages，并完成回调 */
    void mergeAndFinish() {
        // Called after every completion message; it returns until the sixth flag arrives, so the
        // merge below runs once the last job reports.
        if (!(cacheDone && adDone && processDone && appListDone && apkDone && systemCacheDone)) {
            return;
        }

        if (resultGarbages == null) {
            resultGarbages = new ArrayList<>();
        }

        // 7) 合并 APK（相同包名并为一组）
        if (apkGarbages != null && apkGarbages.size() > 0) {
            for (GarbageItem apk : apkGarbages) {
                boolean matched = false;
                int j = 0;
                while (true) {
                    // Checks pause and cancel on each comparison; after cancel it returns without
                    // posting onFinish or clearing running.
                    waitIfPaused();
                    if (isCancelled()) return;
                    if (j >= resultGarbages.size()) break;
                    GarbageItem existed = resultGarbages.get(j);
                    if (existed != null && !TextUtils.isEmpty(existed.getAppPackageName())
                            && existed.getAppPackageName().equals(apk.getAppPackageName())) {
                        existed.setTotalSize(existed.getTotalSize() + apk.getTotalSize());
                        existed.getSubGarbages().addAll(apk.getSubGarbages());
                        matched = true;
                        break;
                    }
                    j++;
                }
                if (!matched) {
                    resultGarbages.add(apk);
                }
            }
        }

        // 8) 系统应用缓存聚合为 1 组
        if (systemAppCaches != null && systemAppCaches.size() > 0) {
            GarbageItem system = new GarbageItem();
            system.setSubGarbages(systemAppCaches);
            long sum = 0L;
            for (GarbageInfo sg : systemAppCaches) {
                if (sg != null) {
                    sum += sg.getGarbageSize();
                    if (sg.isChecked()) {
                        sg.getGarbageSize();
                    }
                    system.addSubItem(sg);
                }
            }
            system.setTotalSize(sum);
            system.setAppGarbageName("系统缓存");
            system.setGarbagetype(GarbageType.TYPE_CACHE);
            system.setAllchecked(true);
            // Placed at index 0 so it comes first in resultGarbages and in allGarbages.
            resultGarbages.add(0, system);
        }

        // 9) 汇总到 allGarbages
        if (!StringUtils.isEmpty(resultGarbages)) {
            allGarbages.addAll(resultGarbages);
        }
        if (!StringUtils.isEmpty(cacheGarbages)) {
            allGarbages.addAll(cacheGarbages);
        }
        if (!StringUtils.isEmpty(adGarbages)) {
            allGarbages.addAll(adGarbages);
        }
        if (!StringUtils.isEmpty(processGarbages)) {
            allGarbages.addAll(processGarbages);
        }
        // Sizes are stored before grouping, and cover all items whether or not they are checked.
        publishSizes();

        // 10) 主分类名集合
        Set<String> main = new HashSet<>();
        // Collects labels from every item, checked or not, unlike groupByType.
        for (int i = 0; i < allGarbages.size(); i++) {
            GarbageItem g = allGarbages.get(i);

            if (g.getGarbagetype().equals(GarbageType.TYPE_CACHE)) {
                main.add("缓存垃圾");
            } else if (g.getGarbagetype().equals(GarbageType.TYPE_AD)) {
                main.add("广告垃圾");
            } else if (g.getGarbagetype().equals(GarbageType.TYPE_APK)) {
                if (!TextUtils.isEmpty(allGarbages.get(i).getAppPackageName())) {
                    main.add("安装包");
                }
            } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_OTHER)) {
                main.add("其他垃圾");
            } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_REMAIN_DATA)) {
                main.add("卸载残留");
            } else if (allGarbages.get(i).getGarbagetype().equals(GarbageType.TYPE_MEMORY)) {
                main.add("内存加速");
            }

            g.getTotalSize();
        }

        categoryNames = new ArrayList<>(main);

        // 11) 重新分组 + 回调完成
        groupByType();
        if (listener != null) {
            // onFinish carries cleanedBytes gathered by onSizeAdded; running is cleared at the
            // same point, while the post itself is skipped if the scan was cancelled.
            postIfActive(() -> listener.onFinish(cleanedBytes));
            running = false;
        }
    }

    public long getTotalCleaned() { return cleanedBytes; }

    public boolean isCancelled() { return cancelled; }

    public boolean isRunning() { return running; }

    private ArrayList<String> categoryNames;

    @Override
    public void onSizeUpdated(long total) {}

    @Override
    public void play(ProgressListener3 callback) {
        listener = callback;
    }

    /**
     * Every listener call goes through here, so after release() no further progress or finish
     * callbacks are queued.
     */
    protected void postIfActive(Runnable r) {
        if (cancelled) return;
        mainHandler.post(r);
    }

    /** 触发删除（异步），按类型处理 */
    @Override
    public void play() {
        // Stores today's day index as the last clean click and starts one background pass over
        // allGarbages.
        lastClickTime = System.currentTimeMillis();
        PreferenceStore.getDefaultInstance().putLong("clean_last_click_clean_garbage", TimeHelper.currentDayIndex());

        TaskRunner.getRunner().execute(() -> {
            if (allGarbages != null) {
                for (int i = 0; i < allGarbages.size(); i++) {
                    try {
                        long now = System.currentTimeMillis();
                        long last = now - lastClickTime;
                        // For about the first 8 seconds after the click each item waits 100 ms;
                        // later items run without the delay.
                        if (last < 8000L) {
                            SystemClock.sleep(100L);
                        }

                        GarbageItem it = allGarbages.get(i);
                        // The labeled block lets TYPE_OTHER leave with break cleanByType, skipping
                        // the kill step and reaching notifyCleaned.
                        cleanByType: {
                            switch (it.getGarbagetype()) {
                                // For remain-data, cache and ad items each checked sub-item's file
                                // is deleted, then continue moves to the next item.
                                case TYPE_REMAIN_DATA:
                                case TYPE_CACHE:
                                case TYPE_AD: {
                                    boolean hasSystemCache = false;
                                    for (int j = 0; j < it.getSubGarbages().size(); j++) {
                                        GarbageInfo sub = it.getSubGarbages().get(j);
                                        if (sub.isChecked()) {
                                            // Sub-items typed "TYPE_APP_CACHE_IN_SYSTEM" are not
                                            // deleted here.
                                            if (!"TYPE_APP_CACHE_IN_SYSTEM".equals(sub.getGarbagetype())) {
                                                it.getTotalSize();
                                                File f = null;
                                                try {
                                                    // A failing delete is ignored so the remaining
                                                    // sub-items are still processed.
                                                    f = new File(sub.getFilecatalog());
                                                    FileDeleter.delete(f);
                                                } catch (Exception ignore) {
                                                }
                                            } else if (!hasSystemCache) {
                                                hasSystemCache = true;
                                            }
                                        }
                                    }
                                    continue;
                                }

                                // A fully checked APK file is deleted; if it still exists on a
                                // "sdcard1" path and a stored SD tree URI exists, the SD deleter
                                // is used and the item ends there.
                                case TYPE_APK:
                                    if (it.isAllchecked()) {
                                        it.getTotalSize();
                                        File file = new File(it.getGarbageCatalog());
                                        FileDeleter.delete(file);
                                        if (file.exists() && file.getPath().contains("sdcard1")) {
                                            String path = PreferenceStore.getDefaultInstance().getString("clean_sd_uri");
                                            if (!TextUtils.isEmpty(path)) {
                                                SdCardDeleter.delete(file, Uri.parse(path), SystemUtils.getContext());
                                                continue;
                                            }
                                        }
                                    }
                                    // Otherwise break leaves the switch, so a checked APK also
                                    // reaches the kill step below.
                                    break;

                                // Memory items do nothing in the switch and go on to the kill
                                // step.
                                case TYPE_MEMORY:
                                    break;

                                case TYPE_OTHER:
                                    break cleanByType;

                                // Types not listed above are skipped.
                                default:
                                    continue;
                            }

                            // 安装包与内存加速项：结束对应应用进程
                            if (it.isAllchecked()) {
                                it.getTotalSize();
                                SystemUtils.killBackgroundApp(it.getAppPackageName(), it.getPid());
                                continue;
                            }
                        }

                        // Only fully checked TYPE_OTHER items reach notifyCleaned, since every
                        // other checked path ends with continue.
                        if (it.isAllchecked()) {
                            it.getTotalSize();
                            // An exception on one item is swallowed so the loop moves on to the
                            // next.
                            scanner.notifyCleaned();
                        }
                    } catch (Exception ignore) {
                    }
                }
            }
        });
    }

    /**
     * 四段应用残留扫描全部完成后：
     * 用 orphanGarbages 与 residualApps 进行匹配并填充 resultGarbages，
     * 然后尝试最终汇总 mergeAndFinish()。
     */
    void matchLeftovers() {
        // Waits for all four slice flags, then clears them so a repeated call does nothing until
        // new messages set them again.
        if (pkgDone && leftoverDone && sdDone && listDone) {
            pkgDone = false;
            leftoverDone = false;
            sdDone = false;
            listDone = false;

            if (resultGarbages == null) {
                resultGarbages = new ArrayList<>();
            }

            ArrayList<GarbageItem> remainGarbages = new ArrayList<>();
            ArrayList<GarbageItem> adGarbagesTemp = new ArrayList<>();

            // With no residual apps or no orphans, matching is skipped but appListDone is still
            // set in the else branch.
            if (residualApps != null && orphanGarbages != null && orphanGarbages.size() != 0 && residualApps.size() != 0) {
                for (int i = 0; i < residualApps.size(); i++) {
                    try {
                        ResidualApp app = residualApps.get(i);
                        if (app != null) {
                            GarbageItem item = new GarbageItem();
                            for (int j = 0; j < orphanGarbages.size(); j++) {
                                // Orphans match an app by package name ignoring case; each match
                                // is moved into this app's item and removed from orphanGarbages,
                                // with j stepped back.
                                if (orphanGarbages.get(j) != null && !TextUtils.isEmpty(app.getPackageName()) &&
                                        app.getPackageName().toLowerCase().equals(orphanGarbages.get(j).getPackageName().toLowerCase())) {
                                    orphanGarbages.get(j).setAppGarbageName(app.getLabel());
                                    item.setAllchecked(true);
                                    item.addSecondGabage(orphanGarbages.get(j));
                                    item.setTotalSize(item.getTotalSize() + orphanGarbages.get(j).getGarbageSize());
                                    item.setAppPackageName(app.getPackageName());
                                    // The sub-type is overwritten by each match, so the last
                                    // matched orphan decides the classification below.
                                    item.setsGarbageType(orphanGarbages.get(j).getGarbagetype());
                                    orphanGarbages.remove(j);
                                    j--;
                                }
                            }
                            // Apps with no matched orphans are dropped, since their item's size
                            // stays 0.
                            if (item.getTotalSize() > 0) {
                                // The package name "unknow" goes to the shared "其他广告垃圾" ad item.
                                if ("unknow".equals(app.getPackageName().toLowerCase())) {
                                    item.setGarbagetype(GarbageType.TYPE_AD);
                                    item.setAppGarbageName("其他广告垃圾");
                                    adGarbagesTemp.add(item);
                                } else {
                                    // Uninstalled packages become remain-data leftovers; installed
                                    // ones are split into cache or ad items by the last matched
                                    // sub-type.
                                    boolean installed = SystemUtils.isPackageInstalled(SystemUtils.getContext(), app.getPackageName());
                                    if (!installed) {
                                        item.setAppGarbageName(app.getLabel());
                                        item.setGarbagetype(GarbageType.TYPE_REMAIN_DATA);
                                        remainGarbages.add(item);
                                    } else {
                                        if (item.getsGarbageType().equals(GarbageType.TYPE_CACHE.getStringValue())) {
                                            item.setGarbagetype(GarbageType.TYPE_CACHE);
                                            item.setAppGarbageName(app.getLabel());
                                            resultGarbages.add(item);
                                        } else {
                                            item.setGarbagetype(GarbageType.TYPE_AD);
                                            item.setAppGarbageName(app.getLabel() + "的广告");
                                            adGarbagesTemp.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // An exception skips that app and the matching goes on with the next one.
                        e.printStackTrace();
                        continue;
                    }
                }

                // 剩余孤儿统一归到“其他广告垃圾”
                if (orphanGarbages.size() > 0) {
                    GarbageItem other = null;
                    for (GarbageItem g : adGarbagesTemp) {
                        if ("其他广告垃圾".equals(g.getAppGarbageName())) {
                            other = g;
                            break;
                        }
                    }
                    if (other == null) {
                        other = new GarbageItem();
                        other.setGarbagetype(GarbageType.TYPE_AD);
                        other.setAppGarbageName("其他广告垃圾");
                        other.setAllchecked(true);
                        adGarbagesTemp.add(other);
                    }
                    for (GarbageInfo sg : orphanGarbages) {
                        other.addSecondGabage(sg);
                        other.setTotalSize(other.getTotalSize() + sg.getGarbageSize());
                        other.setAppPackageName(sg.getPackageName());
                        other.setsGarbageType(sg.getGarbagetype());
                    }
                    orphanGarbages.clear();
                }

                // Ad items go after any cache items already added, and leftover items come last.
                resultGarbages.addAll(adGarbagesTemp);
                resultGarbages.addAll(remainGarbages);

                // appListDone is the sixth join flag, so this call can complete the merge if the
                // other five jobs have reported.
                appListDone = true;
                mergeAndFinish();
            } else {
                appListDone = true;
                mergeAndFinish();
            }
        }
    }

    @Override
    public void prepare(ProgressListener3 callback) {
    }

    @Override
    public void release(ProgressListener3 callback) {
    }

    @Override
    public void release() {
        stateLock.lock();
        try {
            cancelled = true;
            running = false;
            paused = false;
            resumeCondition.signalAll();
        } finally {
            stateLock.unlock();
        }
    }

    /** Handler：处理扫描回调与阶段完成 */
    private class ScanHandler extends Handler {
        /**
         * Bound to workerThread's looper, so handleMessage runs on that thread, never on the main
         * thread.
         */
        public ScanHandler(Looper looper) {
            super(looper);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            // Codes 0–3 and 9 mark the five scan jobs done; 4–7 are leftover slices; 8 marks all
            // slices done at once.
            switch (msg.what) {
                case 0: // 缓存
                    // Null lists become empty lists so mergeAndFinish can read them without null
                    // checks.
                    if (cacheGarbages == null) cacheGarbages = new ArrayList<>();
                    cacheDone = true;
                    mergeAndFinish();
                    return;

                case 1: // 广告
                    if (adGarbages == null) adGarbages = new ArrayList<>();
                    adDone = true;
                    mergeAndFinish();
                    return;

                case 2: // 进程清理
                    if (processGarbages == null) processGarbages = new ArrayList<>();
                    processDone = true;
                    mergeAndFinish();
                    return;

                case 3: // 系统应用缓存
                    if (systemAppCaches == null) systemAppCaches = new ArrayList<>();
                    systemCacheDone = true;
                    mergeAndFinish();
                    return;

                case 4: // 应用残留 1/4
                case 5: // 应用残留 2/4
                case 6: // 应用残留 3/4
                case 7: // 应用残留 4/4
                    // Each slice's list is appended to orphanGarbages; an empty or null result
                    // still sets its flag.
                    if (orphanGarbages == null) orphanGarbages = new ArrayList<>();
                    List<GarbageInfo> found = (List<GarbageInfo>) msg.obj;
                    if (found != null && found.size() > 0) {
                        orphanGarbages.addAll(found);
                    }
                    // What 4, 5, 6 and 7 set pkgDone, leftoverDone, sdDone and listDone.
                    if (msg.what == 4) {
                        pkgDone = true;
                    } else if (msg.what == 5) {
                        leftoverDone = true;
                    } else if (msg.what == 6) {
                        sdDone = true;
                    } else {
                        listDone = true;
                    }
                    matchLeftovers();
                    return;

                case 8: // 无需分段扫描，直接进入残留匹配
                    // Sent when the package list is empty or the scan is cancelled; setting all
                    // four flags lets matchLeftovers set appListDone at once.
                    pkgDone = true;
                    leftoverDone = true;
                    sdDone = true;
                    listDone = true;
                    matchLeftovers();
                    return;

                case 9: // APK
                    // The APK list becomes empty if still null and apkDone is set, which is one of
                    // the six flags mergeAndFinish waits for.
                    if (apkGarbages == null) apkGarbages = new ArrayList<>();
                    apkDone = true;
                    mergeAndFinish();
                    return;
            }
        }
    }
}
