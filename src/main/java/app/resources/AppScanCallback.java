/*
 * Receives scan progress events and, on completion, hands the scanned process list to the
 * activity. Start, progress and error events are ignored, while updates and completion both call
 * notifyProgress with this callback. onComplete then fetches JunkScanner's process infos, attaches
 * an icon bitmap drawn for each package, stores the list in the activity's items field and calls
 * getStayDuration.
 */
package app.resources;

import java.util.List;

class AppScanCallback implements ProgressListener3 {
    final PowerSaveMainActivity2 callback;
    final ScanNotifier notifier;

    @Override
    public void onError(String message) {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onStart(long size) {
    }

    @Override
    public void onUpdate(long size) {
        this.notifier.notifyProgress(this);
    }

    AppScanCallback(PowerSaveMainActivity2 activity, ScanNotifier scanNotifier) {
        this.callback = activity;
        this.notifier = scanNotifier;
    }

    @Override
    public void onComplete() {
        this.notifier.notifyProgress(this);
        List<ProcessInfo> processInfos = JunkScanner.getProcessInfos();
        for (ProcessInfo processInfo : processInfos) {
            String packageName = processInfo.getPackageName();
            processInfo.setIcon(SystemUtils.drawAppIconBitmap(SystemUtils.getContext(), packageName));
        }
        this.callback.items = processInfos;
        this.callback.getStayDuration();
    }
}
