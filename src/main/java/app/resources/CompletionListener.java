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
        // When isNewRisk is true, keepReport runs and the flag is false; otherwise true. Both
        // record milliseconds since startTime.
        if (ReportSyncManager.isNewRisk(manager, entry)) {
            ReportSyncManager.keepReport(manager, entry);
            manager.recordEvent(entry.key, false, System.currentTimeMillis() - startTime, false);
        } else {
            manager.recordEvent(entry.key, true, System.currentTimeMillis() - startTime, false);
        }
    }
}
