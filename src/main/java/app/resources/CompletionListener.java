package app.resources;

class CompletionListener implements TaskCallback {
    final ReportSyncManager manager;
    final long startTime;

    CompletionListener(ReportSyncManager manager, long startTime) {
        this.manager = manager;
        this.startTime = startTime;
    }

    @Override
    public void onTaskDone(ScanEntry2 entry) {
        // When access$4600 is true, access$4200 runs and the flag is false; otherwise true. Both
        // record milliseconds since startTime.
        if (ReportSyncManager.access$4600(manager, entry)) {
            ReportSyncManager.access$4200(manager, entry);
            manager.recordEvent(entry.key, false, System.currentTimeMillis() - startTime, false);
        } else {
            manager.recordEvent(entry.key, true, System.currentTimeMillis() - startTime, false);
        }
    }
}
