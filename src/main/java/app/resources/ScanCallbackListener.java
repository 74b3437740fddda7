/*
 * Forwards scan progress to a ReportSyncManager, posting count and entry callbacks only while the
 * manager's state is 1. onComplete hands over the final list regardless of state, and onFinish
 * does nothing.
 */
package app.resources;

import java.util.List;

class ScanCallbackListener implements ScanListener3 {
    final ReportSyncManager owner;

    ScanCallbackListener(ReportSyncManager value) {
        this.owner = value;
    }

    @Override
    public void onCount(final int i) {
        if (owner.state != 1) {
            return;
        }
        ReportSyncManager.postAction(owner, new IndexedCallback(this, i), false);

    }

    @Override
    public void onEntry(final int i, final ScanEntry2 fileInfo) {
        if (owner.state != 1) {
            return;
        }
        ReportSyncManager.postAction(owner, new EntryCallback(this, i, fileInfo), false);

    }

    @Override
    public void onFinish(int i) {
    }

    @Override
    public void onError(final String message) {
        // Setting state to -1 first makes any later onCount and onEntry calls return early; the
        // error report itself is posted with the true flag.
        owner.state = -1;

        ReportSyncManager.postAction(owner, new ErrorReporter(this, message), true);

    }

    @Override
    public void onComplete(List<ScanEntry2> infoList) {
        ReportSyncManager.handleResult(owner, infoList, false);
    }
}
