package app.resources;

import java.util.ArrayList;
import java.util.Iterator;

class CacheLoadTask implements Runnable{

    CacheLoadTask(GarbageCleaner garbageCleaner) {
		super();
		this.garbageCleaner = garbageCleaner;
    }

    @Override
    public void run() {
        try {
            this.garbageCleaner.isScanning.lock();
            // Zeroed first, so the total is rebuilt from the four categories below on every run.
            this.garbageCleaner.cleanedSize = 0L;
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_CACHE, this.garbageCleaner.cacheItems);
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_AD, this.garbageCleaner.adItems);
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_APK_UNINSTALLED, this.garbageCleaner.apkItems);
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_MEMORY, this.garbageCleaner.isAllScanDone);
            // Cleared before results are delivered, so handlers see a finished scan.
            this.garbageCleaner.scanning = false;
            this.garbageCleaner.resultHandler.handle(this.garbageCleaner.isCacheScanned);
            // Iterates over a snapshot, so listeners can add or remove themselves during onResult
            // without ConcurrentModificationException.
            Iterator iterator = (new ArrayList(this.garbageCleaner.listeners)).iterator();

            while(iterator.hasNext()) {
                ProgressListener3 listener = (ProgressListener3)iterator.next();
                listener.onResult(this.garbageCleaner.isCacheScanned);
            }
        } finally {
            // Released even if a handler or listener throws.
            this.garbageCleaner.isScanning.unlock();
        }

    }

    final GarbageCleaner garbageCleaner;
}
