package app.resources;

/**
 * Passes the stored index to each listener it is called with.
 */
class IndexedCallback implements ReportSyncManager.ListenerAction {
    final ScanCallbackListener owner;
    final int index;

    IndexedCallback(ScanCallbackListener owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void call(ReportSyncManager.ReportListenerAdapter listener) {
        // Every listener receives the same index, fixed when this action was built.
        listener.onStateChanged(index);
    }
}
