package app.resources;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the engine's verdicts to the report listeners and to the callback waiting on a path.
 */
public class ScanReporter extends PlacementManager implements RequestQueue {
    private final ResultStore store;
    private final List<ScanListener3> listeners = new CopyOnWriteArrayList<>();
    private volatile int total;

    public ScanReporter(ResultStore store) {
        this.store = store;
    }

    public ResultStore getStore() {
        return store;
    }

    /**
     * The path is queued ahead of a running scan; its callback gets the verdict once.
     */
    public void register(String path, ScanCallback callback) {
        pendingByPlacement.put(path, callback::onResult);
        VirusScanner.getInstance().enqueue(new PriorityItem(PriorityItem.TYPE_FILE, 100, path, null));
    }

    public void addListener(ScanListener3 listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(ScanListener3 listener) {
        listeners.remove(listener);
    }

    @Override
    public void notifyStatus(int status, Object extra) {
        if (status == STATUS_RESET) {
            store.clear();
            total = 0;
        } else if (status == STATUS_STARTED) {
            total = extra instanceof Integer ? (Integer) extra : 0;
            for (ScanListener3 l : listeners) {
                l.onStart(total);
                l.onStateChanged(STATUS_STARTED);
            }
        } else if (status == STATUS_FINISHED) {
            List<ScanEntry2> risks = store.getRisks();
            for (ScanListener3 l : listeners) {
                l.onFinish(risks.size());
                l.onComplete(risks);
            }
        }
    }

    @Override
    public void notifyResult(int code, ScanEntry2 entry, Object extra) {
        if (code == RESULT_ERROR) {
            for (ScanListener3 l : listeners) l.onError(String.valueOf(extra));
            return;
        }
        if (entry == null) return;
        if (extra instanceof PriorityItem) new RemoveTask2(this, (PriorityItem) extra, entry).run();
        if (extra instanceof PriorityItem && ((PriorityItem) extra).type == PriorityItem.TYPE_MONITOR) {
            return;
        }
        int index = store.add(entry);
        int percent = total <= 0 ? 100 : Math.min(100, (index + 1) * 100 / total);
        for (ScanListener3 l : listeners) {
            l.onEntry(index, entry);
            l.onCount(percent);
        }
    }
}
