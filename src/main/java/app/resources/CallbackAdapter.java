/*
 * A one-shot data listener: the first data-set change unregisters it from the ScanService and the
 * delivered list is discarded, while index and range notifications are ignored.
 */
package app.resources;

import java.util.List;

/**
 * 数据回调；收到数据后移除自身监听
 */
class CallbackAdapter implements DataSetListener {
    final ScanService callback;
    final ScenesBootActivity activity;

    CallbackAdapter(ScenesBootActivity activity, ScanService callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onDataChanged(List<ProcessInfo> processInfos) {
        callback.removeListener(this);
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onRangeChanged(int from, int to) {
    }
}
