package app.resources;

/**
 * Passes one found entry, with its index, to each listener.
 */
class EntryCallback implements ReportSyncManager.ListenerAction {
    final ScanCallbackListener owner;
    final int index;
    final ScanEntry2 entry;

    EntryCallback(ScanCallbackListener owner, int index, ScanEntry2 entry) {
        this.owner = owner;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public void call(ReportSyncManager.ReportListenerAdapter listener) {
        listener.onEntryFound(index, entry);
    }
}
