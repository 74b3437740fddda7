/*
 * Finishes a garbage scan under the cleaner's lock. It resets cleanedSize, runs accumulateGarbage
 * over the four item lists by type, and clears the scanning flag. It then reports cleanedSize to
 * the main progressListener and to each registered listener.
 */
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
            this.garbageCleaner.lock.lock();
            // Resetting first means the size reported below covers only this run.
            this.garbageCleaner.cleanedSize = 0L;
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_CACHE, this.garbageCleaner.cacheItems);
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_AD, this.garbageCleaner.adItems);
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_APK_UNINSTALLED, this.garbageCleaner.apkItems);
            this.garbageCleaner.accumulateGarbage(GarbageType.TYPE_MEMORY, this.garbageCleaner.memoryItems);
            this.garbageCleaner.scanning = false;
            this.garbageCleaner.progressListener.onFinish(this.garbageCleaner.cleanedSize);
            // Iterates a copy, so listeners can be added or removed during onFinish without a
            // ConcurrentModificationException; every callback still runs while the lock is held.
            Iterator iterator = (new ArrayList(this.garbageCleaner.progressListeners)).iterator();

            while(iterator.hasNext()) {
                ProgressListener3 listener = (ProgressListener3)iterator.next();
                listener.onFinish(this.garbageCleaner.cleanedSize);
            }
        } finally {
            this.garbageCleaner.lock.unlock();
        }

    }

    final GarbageCleaner garbageCleaner;
}
