/*
 * A one-shot data listener: the first data-set change unregisters it, hands the list to the owner
 * through ProcessListHost.onDataLoaded and then calls finish on the ScanService; index and range
 * notifications are ignored.
 */
package app.resources;

import java.util.List;

/**
 * 数据回调；移除自身监听，把数据交给owner，再通知callback
 */
class CompleteCallbackAdapter implements DataSetListener {
    final ScanService callback;
    final ProcessListHost owner;

    CompleteCallbackAdapter(ProcessListHost owner, ScanService callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onDataChanged(List<ProcessInfo> processInfos) {
        callback.removeListener(this);
        ProcessListHost.onDataLoaded(owner, processInfos);
        callback.finish();
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onRangeChanged(int from, int to) {
    }
}
