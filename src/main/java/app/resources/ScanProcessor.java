package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects what one scan looks at (the installed apps and the files of the download folder),
 * has each item the dispatcher hands over judged, and tells the reporter when all are done.
 */
public class ScanProcessor {
    private final Context context;
    private final BlockingQueue<PriorityItem> resultQueue;
    private final BlockingQueue<PriorityItem> workQueue;
    private final RequestQueue reporter;
    private final Cache2 cache;
    private final ScanHandler rules;
    private final AtomicInteger pending = new AtomicInteger();

    public ScanProcessor(Context context, BlockingQueue<PriorityItem> resultQueue,
                         BlockingQueue<PriorityItem> workQueue, RequestQueue reporter, Cache2 cache,
                         LongProperty timer, ScanHandler rules) {
        this.context = context.getApplicationContext();
        this.resultQueue = resultQueue;
        this.workQueue = workQueue;
        this.reporter = reporter;
        this.cache = cache;
        this.rules = rules;
    }

    public void startScan() {
        List<PriorityItem> items = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            boolean system = info.applicationInfo != null
                    && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!system && !context.getPackageName().equals(info.packageName)) {
                items.add(new PriorityItem(PriorityItem.TYPE_APP, 50, null, info.packageName));
            }
        }
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) items.add(new PriorityItem(PriorityItem.TYPE_FILE, 10, file.getAbsolutePath(), null));
            }
        }
        pending.set(items.size());
        reporter.notifyStatus(RequestQueue.STATUS_STARTED, items.size());
        if (items.isEmpty()) {
            reporter.notifyStatus(RequestQueue.STATUS_FINISHED, null);
            return;
        }
        VirusScanner.getInstance().enqueueAll(items);
    }

    public void reset() {
        pending.set(0);
    }

    /**
     * Has one item from the work queue judged, or takes its fresh clean verdict from the cache.
     */
    public void process(PriorityItem item) {
        String key = item.packageName != null ? item.packageName : item.path;
        long modified = item.path != null ? new File(item.path).lastModified() : rules.getVersion(item.packageName);
        CacheModelEntry cached = cache.get(key, modified);
        if (cached != null && cached.status == 0) {
            reporter.notifyResult(RequestQueue.RESULT_ENTRY, rules.fromCache(item), item);
        } else {
            rules.handle(item, key, modified);
        }
        resultQueue.offer(item);
        done(item);
    }

    void done(PriorityItem item) {
        if (item.type != PriorityItem.TYPE_MONITOR && pending.get() > 0 && pending.decrementAndGet() == 0) {
            reporter.notifyStatus(RequestQueue.STATUS_FINISHED, null);
        }
    }
}
