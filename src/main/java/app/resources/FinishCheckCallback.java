/*
 * Progress callback that reacts only to onFinish: it hands itself to the cleaner with prepare,
 * then asks it to finish the scan unless the activity is finishing.
 */
package app.resources;

class FinishCheckCallback implements ProgressListener3 {
    final GarbageCleanActivity activity;
    final GarbageCleaner cleaner;

    FinishCheckCallback(GarbageCleanActivity activity, GarbageCleaner cleaner){
        this.activity = activity;
        this.cleaner = cleaner;
    }

    @Override
    public void onFinish(long digest) {
        cleaner.prepare(this);
        // prepare runs regardless; only finishScan is skipped once the activity is finishing.
        if (!activity.isFinishing()) {
            cleaner.finishScan();
        }
    }

    @Override
    public void onTick(long siteType) {

    }

    @Override
    public void onProgress(int itemCount) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onError(String filePath) {

    }
}
