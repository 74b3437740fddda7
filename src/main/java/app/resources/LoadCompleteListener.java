package app.resources;

import java.util.List;

class LoadCompleteListener implements DataSetListener {
    final LagBoostActivity parent;
    final LoadCallback callback;

    LoadCompleteListener(LagBoostActivity lagBoostActivity, LoadCallback loadCallback) {
        this.parent = lagBoostActivity;
        this.callback = loadCallback;
    }

    /**
     * Any data change counts as load complete. Index and range updates are ignored.
     */
    @Override
    public void onDataChanged(List<DataItem> data) {
        this.callback.onLoadComplete(this);
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onRangeChanged(int start, int num) {
    }
}
