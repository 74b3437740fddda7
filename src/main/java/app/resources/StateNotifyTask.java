/*
 * Runs after a scan with the given key finishes: once all scans are done it clears the scanning
 * flag and reports the total, then passes the key to result listeners and the total to progress
 * listeners.
 */
package app.resources;

class StateNotifyTask implements Runnable {

    final GarbageCleaner owner;
    final String key;

    StateNotifyTask(GarbageCleaner cleaner, String name) {
        this.owner = cleaner;
        this.key = name;
    }

    @Override
    public void run() {
        // The scan that posted this task set its done flag first, so it counts toward
        // isAllScanDone.
        try {
            // Holding the lock makes the flag reset and the main finish callback one step relative
            // to other holders of the same lock.
            owner.lock.lock();
            if (owner.isAllScanDone()) {
                owner.scanning = false;
                owner.progressListener.onFinish(owner.totalSize);
            }
        } finally {
            owner.lock.unlock();
        }

        for (ResultCallback6 cb : owner.resultListeners) {
            cb.onMessage(key);
        }
        for (ProgressListener3 l : owner.progressListeners) {
            // This check runs again for each listener and outside the lock.
            if (owner.isAllScanDone()) {
                l.onFinish(owner.totalSize);
            }
        }

    }
}
