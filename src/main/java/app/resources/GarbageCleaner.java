/*
 * Finds four kinds of garbage (random "memory" entries for user apps, cache, ad and leftover APK
 * files) on background executor tasks and applies each find on the main thread. On the main thread
 * each find is added to the per-type lists and the running totalSize, and the listeners are told.
 * prepare() starts all four scans; pause() and resume() block and wake the worker loops through
 * one lock and condition, and release() stops them. Each scan ends by setting its done flag and
 * posting a StateNotifyTask. After a clean, onCleaned() resets the state and stores a timestamp
 * that makes the memory scan skip the next five minutes.
 */
package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class GarbageCleaner
        implements ResultCallback6,
        CacheScanner2.GarbageSearchCallback, MediaController {

    /**
     * Five minutes in milliseconds, 5 * 60 * 1000 = 300000; isCacheExpired uses it to decide
     * whether the memory scan runs again after a clean.
     */
    public static final long CACHE_EXPIRE_MS = 5 * 60 * 1000;

    /**
     * Preference key holding the wall-clock time of the last clean; onCleaned writes it and
     * scanMemoryGarbage reads it through isCacheExpired.
     */
    private static final String KEY_LAST_CLICK_CLEAN_MEMORY = "clean_last_click_clean_garbage";
    /**
     * Created from lock in the constructor; paused worker loops wait on it, and both resume and
     * release signal all waiters.
     */
    private Condition resumeCondition;

    /**
     * Set only by onCleaned and never cleared here, resetState included.
     */
    private boolean isCleanedByClick;
    private Handler workerHandler;
    /**
     * Scan results, totals and listener calls are posted to this handler, so the item lists and
     * totalSize are updated from that one thread.
     */
    private Handler mainHandler = SystemUtils.getMainHandler();

    ReentrantLock lock;
    /**
     * The single listeners start as no-op objects so they can be called without null checks; the
     * list variants are CopyOnWriteArrayList so main-thread iteration tolerates adds and removes
     * from other threads.
     */
    ProgressListener3 progressListener;
    List<ProgressListener3> progressListeners;
    ResultCallback6 resultListener;
    List<ResultCallback6> resultListeners;

    /**
     * Checked by every scan loop and by postIfRunning; set by release and cleared again by
     * prepare.
     */
    protected boolean stopped;
    private HandlerThread workerThread;
    private boolean paused;
    /**
     * True from prepare until release; a prepare call while it is true only re-sends onStart.
     */
    public boolean scanning;
    /**
     * Per-type done flags, set on the main thread when a scan posts its finish; isAllScanDone
     * needs all four.
     */
    boolean apkScanned;
    boolean cacheScanned;
    boolean adScanned;
    boolean memoryScanned;

    List<GarbageInfo> cacheItems;
    List<GarbageInfo> apkItems;
    List<GarbageInfo> memoryItems;
    List<GarbageInfo> adItems;
    /**
     * Sum of sizes found in the current scan; cleanedSize is summed separately by
     * accumulateGarbage, and hasPendingCleanup compares the two.
     */
    long totalSize;
    /**
     * Only accumulateGarbage adds to this, and nothing shown clears it, so it keeps growing across
     * cleans.
     */
    long cleanedSize;

    /**
     * The lock and its condition exist from construction, so pause and resume work before any scan
     * has started.
     */
    public GarbageCleaner() {
        progressListener = new NoopProgressListener();
        progressListeners = new CopyOnWriteArrayList<>();

        resultListener = new NoOpCallback2();
        resultListeners = new CopyOnWriteArrayList<>();

        lock = new ReentrantLock();
        resumeCondition = lock.newCondition();
    }

    private void startWorkerThread() {
        if (workerThread == null) {
            workerThread = new HandlerThread("handler_thread");
            workerThread.start();
        }

        if (workerHandler == null)
            workerHandler = new Handler(workerThread.getLooper());
    }

    /**
     * The first unlocked read of paused is a fast path; the read under the lock is repeated
     * because resume may have cleared the flag in between. It waits once rather than in a loop, so
     * one signal or an interruption (which is only printed) lets the caller continue. release also
     * clears paused and signals, so blocked loops wake and then see stopped.
     */
    private void awaitIfPaused() {
        if (paused) {
            lock.lock();
            try {
                if (paused)
                    resumeCondition.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                lock.unlock();
            }
        }
    }


    /**
     * Clears the four done flags and totalSize and empties the lists, reusing them once they
     * exist; stopped, paused and cleanedSize are left as they are.
     */
    private void resetState() {
        cacheScanned = false;
        adScanned = false;
        apkScanned = false;
        memoryScanned = false;
        totalSize = 0;
        if (cacheItems == null)
            cacheItems = new ArrayList<>();
        else
            cacheItems.clear();
        if (adItems == null)
            adItems = new ArrayList<>();
        else
            adItems.clear();
        if (apkItems == null)
            apkItems = new ArrayList<>();
        else
            apkItems.clear();
        if (memoryItems == null)
            memoryItems = new ArrayList<>();
        else
            memoryItems.clear();
    }

    public boolean isAllScanDone() {
        return cacheScanned && adScanned && apkScanned && memoryScanned;
    }

    /**
     * 扫描APK垃圾
     */
    public void scanApkGarbage() {
        // Runs on the executor; an empty or failed load of download entries ends the APK scan at
        // once with apkScanned set.
        TaskRunner.getExecutor().execute(() -> {
            final Context context = SystemUtils.getContext();
            List<DownloadInfo> downloadInfos = null;
            try {
                downloadInfos = SceneManagerHolder.getSceneAdapter().loadEntries();
            } catch (Exception e) {
                //ignore
            }
            if (downloadInfos == null || downloadInfos.size() <= 0) {
                mainHandler.post(() -> {
                    apkScanned = true;
                    notifyScanFinished(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
                });
                return;
            }

            // Only whether this list is non-empty is used below; an empty or failed load also ends
            // the APK scan.
            List<ResidualApp> residualApps = null;
            try {
                residualApps = SceneManagerHolder.getSceneCache().listItems();
            } catch (Exception e) {
                //ignore
            }
            if (residualApps == null || residualApps.size() <= 0) {
                mainHandler.post(() -> {
                    apkScanned = true;
                    notifyScanFinished(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
                });
                return;
            }
            // Drops entries with an empty title or whose URL equals this app's package name; after
            // a removal, i-- keeps the index on the element that moved into place. For example,
            // removing index 1 of three entries sets i to 0, the loop raises it to 1, and the
            // former index 2 is checked next. A stop returns here without setting apkScanned.
            for (int i = 0; i < downloadInfos.size(); i++) {
                awaitIfPaused();
                if (stopped) {
                    return;
                }
                String title = downloadInfos.get(i).getTitle();
                if (TextUtils.isEmpty(title) || downloadInfos.get(i).getUrl().equals(context.getPackageName())) {
                    downloadInfos.remove(i);
                    i--;
                } else {
                    downloadInfos.get(i).setTitle(title);
                }
            }
            // The file path is the external storage root with the entry title appended directly.
            String apkPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            for (DownloadInfo downloadInfo : downloadInfos) {
                // Entries whose URL names an installed package are skipped, and so are files whose
                // size is zero or less.
                if (SystemUtils.isPackageInstalled(context, downloadInfo.getUrl()))
                    continue;
                File file = new File(apkPath + downloadInfo.getTitle());
                final long fileSize = FileUtils.getFileSize(file);
                if (fileSize <= 0)
                    continue;
                final GarbageInfo garbageInfo = new GarbageInfo();
                garbageInfo.setGarbagetype(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
                garbageInfo.setGarbageSize(fileSize);
                String packageName = downloadInfo.getUrl();
                garbageInfo.setPackageName(packageName);
                garbageInfo.setFilecatalog(file.getAbsolutePath());
                String appName = null;
                try {
                    appName = SceneManagerHolder.getSceneCache().resolveName(packageName);
                } catch (Exception e) {
                    //ignore
                }
                if (!TextUtils.isEmpty(appName)) {
                    garbageInfo.setAppGarbageName(appName);
                }
                // Each item is posted on its own; the main thread adds its size, stores it, sends
                // the path (onError) and the new total (onTick) to every progress listener, then
                // sends the item to every result listener.
                mainHandler.post(() -> {
                    totalSize += fileSize;
                    apkItems.add(garbageInfo);
                    progressListener.onError(file.getAbsolutePath());
                    progressListener.onTick(totalSize);
                    for (ProgressListener3 listener : progressListeners) {
                        listener.onError(file.getAbsolutePath());
                        listener.onTick(totalSize);
                    }
                    for (ResultCallback6 callback : resultListeners) {
                        callback.onError(garbageInfo);
                    }
                    resultListener.onError(garbageInfo);
                });
            }
            // Handler messages run in the order they were posted, so this finish runs after every
            // item post above and apkScanned is set only once all items are stored.
            mainHandler.post(() -> {
                apkScanned = true;
                notifyScanFinished(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
            });
        });
    }

    public boolean isStopped() {
        return stopped;
    }

    public boolean isCleanedByClick() {
        return isCleanedByClick;
    }

    public synchronized boolean isMemoryScanned() {
        return memoryScanned;
    }

    /**
     * 模拟扫描内存垃圾
     */
    public void scanMemoryGarbage() {
        // The memory scan runs only if no clean is recorded or the last one is more than
        // CACHE_EXPIRE_MS old; otherwise it just marks itself done with no items.
        if (isCacheExpired(KEY_LAST_CLICK_CLEAN_MEMORY)) {
            TaskRunner.getExecutor().execute(() -> {
                final Context context = SystemUtils.getContext();
                List<PackageInfo> pkgInfos = SystemUtils.getUserPackages();
                if (pkgInfos == null || pkgInfos.size() <= 0) {
                    mainHandler.post(() -> {
                        memoryScanned = true;
                        notifyScanFinished(GarbageType.TYPE_MEMORY.getStringValue());
                    });
                    return;
                }
                // The package list is shuffled, and the count comes from RandomUtil2.randomInt. If
                // that count is zero or less it falls back to half the list, rounded down: seven
                // packages give 3. With a single package this is still 0, so the scan finishes
                // with nothing.
                Collections.shuffle(pkgInfos);
                int activeAppNum = RandomUtil2.randomInt(pkgInfos.size() / 2, 1);
                if (activeAppNum <= 0) {
                    activeAppNum = pkgInfos.size() / 2;
                }
                if (activeAppNum == 0) {
                    mainHandler.post(() -> {
                        memoryScanned = true;
                        notifyScanFinished(GarbageType.TYPE_MEMORY.getStringValue());
                    });
                    return;
                }
                // Takes the first activeAppNum shuffled packages; system apps are skipped below,
                // so fewer items than activeAppNum may be produced.
                List<PackageInfo> list = new ArrayList<>(pkgInfos.subList(0, activeAppNum));
                try {
                    for (int i = 0; i < list.size(); i++) {
                        awaitIfPaused();
                        if (stopped)
                            return;
                        PackageInfo packageInfo = list.get(i);
                        if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                            continue;
                        }
                        // Skips any package whose name is contained in this app's own package
                        // name, an exact match included.
                        if (context.getPackageName().contains(packageInfo.applicationInfo.packageName))
                            continue;
                        final GarbageInfo garbageInfo = new GarbageInfo();
                        garbageInfo.setAppGarbageName(packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString());
                        garbageInfo.setGarbageIcon(packageInfo.applicationInfo.loadIcon(context.getPackageManager()));
                        garbageInfo.setPackageName(packageInfo.applicationInfo.packageName);
                        garbageInfo.setGarbagetype(GarbageType.TYPE_MEMORY.name());
                        // 随机大小 20MB ~ 50MB
                        long nextLong = (long) (2 * 1024 * 1024 * 10
                                + Math.random() * 30 * 1024 * 1024);
                        garbageInfo.setGarbageSize(nextLong);
                        final long garbageSz = nextLong;
                        mainHandler.post(() -> {
                            totalSize += garbageSz;
                            memoryItems.add(garbageInfo);
                            progressListener.onTick(totalSize);
                            for (ProgressListener3 listener : progressListeners) {
                                listener.onTick(totalSize);
                            }
                            for (ResultCallback6 callback : resultListeners) {
                                callback.onError(garbageInfo);
                            }
                            resultListener.onError(garbageInfo);
                        });
                    }
                    // Like the APK scan, this finish is queued after every item post; if anything
                    // in the try block throws, the exception is swallowed, this post never happens
                    // and memoryScanned stays false.
                    mainHandler.post(() -> {
                        memoryScanned = true;
                        notifyScanFinished(GarbageType.TYPE_MEMORY.getStringValue());
                    });
                } catch (Exception e) {
                    //ignore
                }
            });
        } else {
            mainHandler.post(() -> {
                memoryScanned = true;
                notifyScanFinished(GarbageType.TYPE_MEMORY.getStringValue());
            });
        }
    }

    public synchronized boolean isScanning() {
        return scanning;
    }

    public synchronized boolean isApkScanned() {
        return apkScanned;
    }

    public synchronized boolean isAdScanned() {
        return adScanned;
    }

    /**
     * 暂停扫描线程
     */
    @Override
    public void pause() {
        // Only sets the flag; each loop blocks at its next awaitIfPaused, so the step in progress
        // still finishes.
        this.lock.lock();
        try {
            paused = true;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * 恢复阻塞线程
     */
    @Override
    public void resume() {
        // Clears the flag and wakes every loop blocked in awaitIfPaused.
        this.lock.lock();
        try {
            paused = false;
            resumeCondition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    public synchronized void resetTotalSize() {
        this.totalSize = 0L;
    }

    /**
     * 扫描各种类型的垃圾
     */
    public void scanGarbageType(final String garbageType) {
        // Loads entries for the given key from the scene router; an empty or failed load finishes
        // at once. The cache or ad flag is set only when the key matches that type's
        // getStringValue(), and notifyScanFinished runs either way.
        TaskRunner.getExecutor().execute(() -> {
            List<AppInfo6> list = null;
            try {
                list = SceneManagerHolder.getSceneRouter().findByKey(garbageType);
            } catch (Exception e) {
                //ignore
            }
            if (list == null || list.size() <= 0) {
                mainHandler.post(() -> {
                    if (garbageType.equals(GarbageType.TYPE_CACHE.getStringValue()))
                        cacheScanned = true;
                    else if (garbageType.equals(GarbageType.TYPE_AD.getStringValue()))
                        adScanned = true;
                    notifyScanFinished(garbageType);
                });
                return;
            }
            // Drops entries with an empty description or whose title is not an installed package,
            // using the same i-- step as the APK filter.
            for (int i = 0; i < list.size(); i++) {
                awaitIfPaused();
                if (stopped) {
                    return;
                }
                AppInfo6 appInfo = list.get(i);
                String title = appInfo.getDescription();
                if (TextUtils.isEmpty(title) || !SystemUtils.isPackageInstalled(SystemUtils.getContext(), appInfo.getTitle())) {
                    list.remove(i);
                    i--;
                } else {
                    appInfo.setDescription(title);
                }
            }
            // Hands the filtered list to CacheScanner2 along with this object for its callbacks, a
            // hook that blocks while paused, and isStopped for stop checks.
            new CacheScanner2(SystemUtils.getContext()).scan(list, 0, list.size(), this, this, () -> {
                awaitIfPaused();
            }, this::isStopped);
            // Sent through postIfRunning, so the done flag and notification are dropped if release
            // has already run.
            postIfRunning(() -> {
                if (garbageType.equals(GarbageType.TYPE_CACHE.getStringValue()))
                    cacheScanned = true;
                else if (garbageType.equals(GarbageType.TYPE_AD.getStringValue()))
                    adScanned = true;
                notifyScanFinished(garbageType);
            });
        });
    }

    /**
     * Returns a copy made under this object's monitor, so callers cannot change the stored list.
     */
    public synchronized List<GarbageInfo> getApkItems() {
        return new ArrayList<>(apkItems);
    }

    public synchronized long getTotalSize() {
        return totalSize;
    }

    public synchronized boolean isCacheScanned() {
        return cacheScanned;
    }

    /**
     * Posts a further message, so the StateNotifyTask runs after the current main-thread message,
     * after the done flag has been set.
     */
    private void notifyScanFinished(String garbageType) {
        mainHandler.post(new StateNotifyTask(this, garbageType));
    }

    /**
     * Removes the listener from the broadcast list; release(listener) is the matching add.
     */
    @Override
    public synchronized void prepare(ProgressListener3 listener) {
        progressListeners.remove(listener);
    }

    public synchronized void setListener(ResultCallback6 listener) {
        this.resultListener = listener;
    }

    public synchronized List<GarbageInfo> getMemoryGarbage() {
        return new ArrayList<>(memoryItems);
    }

    public synchronized void removeListener(final ResultCallback6 listener) {
        resultListeners.remove(listener);
    }

    @Override
    public synchronized void release(ProgressListener3 listener) {
        progressListeners.add(listener);
    }

    @Override
    public synchronized void play(ProgressListener3 listener) {
        // Replaces the single progress listener, which is called alongside the list.
        this.progressListener = listener;
    }


    /**
     * True when no time is stored (0) or more than 300000 ms have passed. With a stored time of
     * 1000000, a current time of 1300001 gives true and 1300000 gives false, because the
     * comparison is strict.
     */
    public static boolean isCacheExpired(String keyLabel) {
        long lastTime = Prefs.getIOLong(keyLabel, 0);
        long currentTime = System.currentTimeMillis();
        boolean ok = lastTime == 0 || currentTime > lastTime + CACHE_EXPIRE_MS;
        return ok;
    }

    public synchronized List<GarbageInfo> getCacheItems() {
        return new ArrayList<>(this.cacheItems);
    }

    /**
     * While a scan is running, a repeat call only re-sends onStart to a snapshot of the listeners.
     * Otherwise it clears paused and stopped. If all four scans are already done, it posts
     * CacheLoadTask and keeps the earlier results, and scanning stays true until release. In every
     * other case it resets the results and then starts the four scans after the lock is released.
     */
    @Override
    public void prepare() {
        try {
            this.lock.lock();
            if (this.scanning) {
                // 已在扫描中，恢复
                for (final ProgressListener3 l : new ArrayList<>(this.progressListeners))
                    l.onStart();
                return;
            }
            this.scanning = true;
            this.paused = false;
            this.stopped = false;
            if (isAllScanDone()) {
                this.mainHandler.post(new CacheLoadTask(this));
                return;
            }
            resetState();
            startWorkerThread();
        } finally {
            this.lock.unlock();
        }
        // Each scan method submits its own executor task, so this task only dispatches and the
        // four scans run at the same time.
        TaskRunner.getExecutor().execute(() -> {
            scanMemoryGarbage(); //扫内存垃圾
            scanGarbageType(GarbageType.TYPE_CACHE.name()); //扫缓存
            scanGarbageType(GarbageType.TYPE_AD.name()); //扫广告
            scanApkGarbage(); //扫apk垃圾
        });
    }

    /**
     * The files are deleted by GarbageCache; this records the clean so the next scan starts afresh.
     */
    @Override
    public void play() {
        onCleaned();
    }

    public synchronized void addListener(ResultCallback6 callback) {
        resultListeners.add(callback);
    }

    @Override
    public void release() {
        // Sets stopped and wakes any paused loop so it returns. Posts already queued still run,
        // because postIfRunning checks only when a post is made.
        this.lock.lock();
        try {
            this.stopped = true;
            this.scanning = false;
            this.paused = false;
            resumeCondition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    public synchronized List<GarbageInfo> getAdItems() {
        return new ArrayList<>(adItems);
    }

    @Override
    public void onScanStarted() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSizeUpdated(long size) {
    }

    @Override
    public void onMessage(String message) {
    }

    /**
     * Adds to totalSize on the main thread and reports the new total; it is dropped once stopped.
     */
    @Override
    public void onSizeAdded(long size) {
        postIfRunning(() -> {
            totalSize += size;
            for (ProgressListener3 listener : progressListeners)
                listener.onTick(totalSize);
            progressListener.onTick(totalSize);
        });
    }

    @Override
    public void onPathFound(String path) {
        postIfRunning(() -> {
            for (ProgressListener3 listener : progressListeners)
                listener.onError(path);
            progressListener.onError(path);
        });
    }

    /**
     * Checks stopped only at post time; a runnable queued before release still runs.
     */
    protected void postIfRunning(Runnable r) {
        if (this.stopped)
            return;
        this.mainHandler.post(r);
    }

    /**
     * Records a clean: it marks the clean, clears the results and stores the current time, so the
     * memory scan is skipped for the next CACHE_EXPIRE_MS.
     */
    @Override
    public void onCleaned() {
        this.isCleanedByClick = true;
        resetState();
        Prefs.putIOLong(KEY_LAST_CLICK_CLEAN_MEMORY, System.currentTimeMillis());
    }

    @Override
    public void onEvent(GarbageItem item) {
        // Not routed through postIfRunning, so events still reach listeners after release.
        this.mainHandler.post(() -> {
            this.resultListener.onEvent(item);
            for (ResultCallback6 callback : this.resultListeners) {
                callback.onEvent(item);
            }
        });
    }

    @Override
    public void onError(GarbageInfo garbageInfo) {
        // Cache and ad items are sorted into their lists by type string; items of any other type
        // are only forwarded.
        this.mainHandler.post(() -> {
            if (garbageInfo.getGarbagetype().equals(GarbageType.TYPE_CACHE.getStringValue())) {
                this.cacheItems.add(garbageInfo);
            } else if (garbageInfo.getGarbagetype().equals(GarbageType.TYPE_AD.getStringValue())) {
                this.adItems.add(garbageInfo);
            }
            this.resultListener.onError(garbageInfo);
            for (ResultCallback6 callback : this.resultListeners) {
                callback.onError(garbageInfo);
            }
        });
    }

    /**
     * Runs on the caller's thread without posting. For each item it adds the size to cleanedSize,
     * reports the path and the running cleaned total, and sends a clone to the result listeners;
     * it then sends the type once through onMessage. For example, sizes 100 and 50 starting from 0
     * give ticks of 100 then 150.
     */
    final void accumulateGarbage(GarbageType type, List<GarbageInfo> list) {
        for (GarbageInfo garbageInfo : list) {
            this.cleanedSize += garbageInfo.getGarbageSize();
            this.progressListener.onError(garbageInfo.getFilecatalog());
            this.progressListener.onTick(this.cleanedSize);
            GarbageInfo garbageCopy = garbageInfo.clone();
            this.resultListener.onError(garbageCopy);
            for (ProgressListener3 listener : this.progressListeners) {
                listener.onError(garbageInfo.getFilecatalog());
                listener.onTick(this.cleanedSize);
            }
            for (ResultCallback6 callback : this.resultListeners) {
                callback.onError(garbageCopy);
            }
        }
        this.resultListener.onMessage(type.getStringValue());
        for (ResultCallback6 callback : this.resultListeners) {
            callback.onMessage(type.getStringValue());
        }
    }

    /** Ends the scan once its listener has the final result (FinishCheckCallback). */
    public void finishScan() {
        release();
    }

    // For GarbageCleanCallback, which passes a clean's callbacks on to this cleaner.
    static boolean isStopped(GarbageCleaner cleaner) {
        return cleaner.stopped;
    }

    static Handler getHandler(GarbageCleaner cleaner) {
        return cleaner.mainHandler;
    }

    /**
     * Sends the given size as it is, not totalSize, and only to the listener list, not to the
     * single progressListener.
     */
    static void updateSize(GarbageCleaner cleaner, long size) {
        cleaner.postIfRunning(() -> {
            for (ProgressListener3 listener : cleaner.progressListeners)
                listener.onTick(size);
        });
    }

    static void reportError(GarbageCleaner cleaner, String message) {
        cleaner.onPathFound(message);
    }

    /** True while less has been cleaned than was found. */
    static boolean hasPendingCleanup(GarbageCleaner cleaner) {
        return cleaner.cleanedSize < cleaner.totalSize;
    }

    static void finishCleanup(GarbageCleaner cleaner) {
        cleaner.onCleaned();
    }
}
