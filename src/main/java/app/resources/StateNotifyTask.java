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
        // Stored before the completion check, so the key that just finished counts toward
        // isAllScanDone.
        owner.stateStore.put(key);

        try {
            owner.isScanning.lock();
            if (owner.isAllScanDone()) {
                owner.scanning = false;
                owner.notifier.onStateChanged(owner.isCacheScanned);
            }
        } finally {
            owner.isScanning.unlock();
        }

        for (ResultCallback6 cb : owner.callbacks) {
            cb.onMessage(key);
        }
        // Runs outside the lock; each listener re-checks isAllScanDone and is told only once every
        // scan is done.
        for (ProgressListener3 l : owner.progressListeners) {
            if (owner.isAllScanDone()) {
                l.onStateChanged(owner.isCacheScanned);
            }
        }

    }
}
