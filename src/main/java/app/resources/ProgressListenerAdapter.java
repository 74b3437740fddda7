/*
 * Progress listener that ignores every event except onFinish. That callback passes this listener
 * to the cleaner's prepare and then records the finished total as the manager's scanTime.
 */
package app.resources;

class ProgressListenerAdapter implements ProgressListener3 {
    final RubbishManager manager;
    final GarbageCleaner cleaner;

    ProgressListenerAdapter(RubbishManager manager, GarbageCleaner cleaner) {
        this.manager = manager;
        this.cleaner = cleaner;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onTick(long byteLen) {
    }

    @Override
    public void onFinish(long total) {
        this.cleaner.prepare(this);
        // The write is made under the manager's lock, so readers that lock the same object see the
        // stored time.
        synchronized (this.manager.lock) {
            this.manager.scanTime = total;
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(String err) {
    }
}
