/*
 * Listens to a ScanService data set and removes itself on the first full data change, so it reacts
 * only once. Index and range updates are ignored.
 */
package app.resources;

import java.util.List;

class LoadCompleteListener implements DataSetListener {
    final LagBoostActivity parent;
    final ScanService callback;

    LoadCompleteListener(LagBoostActivity lagBoostActivity, ScanService loadCallback) {
        this.parent = lagBoostActivity;
        this.callback = loadCallback;
    }

    @Override
    public void onDataChanged(List<ProcessInfo> data) {
        this.callback.removeListener(this);
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onRangeChanged(int start, int num) {
    }
}
