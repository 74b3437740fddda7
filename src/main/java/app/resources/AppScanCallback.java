package app.resources;

import java.util.List;

/**
 * Only update and completion matter; errors, progress and start are ignored.
 */
class AppScanCallback implements ProgressListener3 {
    final PowerSaveMainActivity2 callback;
    final ScanNotifier notifier;

    @Override
    public void onError(String str) {
    }

    @Override
    public void onProgress(int i) {
    }

    @Override
    public void onStart(long j) {
    }

    @Override
    public void onUpdate(long j) {
        this.notifier.notifyProgress(this);
    }

    AppScanCallback(PowerSaveMainActivity2 powerSaveMainActivity2, ScanNotifier scanNotifier) {
        this.callback = powerSaveMainActivity2;
        this.notifier = scanNotifier;
    }

    @Override
    public void onComplete() {
        this.notifier.notifyProgress(this);
        List<ProcessInfo> processInfos = JunkScanner.getProcessInfos();
        // One icon bitmap is drawn per package on the calling thread before the list is published.
        for (ProcessInfo processInfo : processInfos) {
            String packageName = processInfo.getPackageName();
            processInfo.setIcon(SystemUtils.drawAppIconBitmap(SystemUtils.getContext(), packageName));
        }
        // Assigned only after every icon is set, so the activity never sees entries without icons.
        this.callback.items = processInfos;
        this.callback.getStayDuration();
    }
}
