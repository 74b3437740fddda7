package app.resources;

class TimedCallback implements ScanCallback {
    final ReportSyncManager owner;
    final long startTime;

    TimedCallback(ReportSyncManager owner, long startTime) {
        this.owner = owner;
        this.startTime = startTime;
    }

    @Override // app.resources.ScanCallback
    public void onResult(ScanEntry2 event) {
        // The recorded flag is false when the isNewRisk check passes and keepReport runs, true
        // otherwise. Elapsed time counts from startTime.
        if (ReportSyncManager.isNewRisk(this.owner, event)) {
            ReportSyncManager.keepReport(this.owner, event);
            this.owner.recordEvent(event.id, false, System.currentTimeMillis() - this.startTime, true);
        } else {
            this.owner.recordEvent(event.id, true, System.currentTimeMillis() - this.startTime, true);
        }
    }
}
