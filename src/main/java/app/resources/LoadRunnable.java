/*
 * Runnable that fetches the GarbageCleaner from the ServiceLocator, passes it a ProgressListener2
 * and then calls prepare on it.
 */
package app.resources;

class LoadRunnable implements Runnable {

    final RubbishManager host;

    LoadRunnable(RubbishManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        GarbageCleaner cleaner = ServiceLocator.get(GarbageCleaner.class);
        // The listener is handed to the cleaner before prepare() runs.
        cleaner.release(new ProgressListener2(this, cleaner));
        cleaner.prepare();
    }
}
