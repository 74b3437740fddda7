package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The virus pages' handle on the engine: one scan at a time, its events fanned out to observers
 * and its risks to the result callbacks.
 */
public class ScanSession {
    private static final ScanSession INSTANCE = new ScanSession();

    final List<ScanObserver> observers = new CopyOnWriteArrayList<>();
    final List<ResultCallback5> resultCallbacks = new CopyOnWriteArrayList<>();
    private final ScanSessionListener listener = new ScanSessionListener(this);

    public static ScanSession getInstance() {
        return INSTANCE;
    }

    public void addObserver(ScanObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ScanObserver observer) {
        observers.remove(observer);
    }

    /**
     * Replaces the result callback.
     */
    public void setResultCallback(ResultCallback5 callback) {
        resultCallbacks.clear();
        resultCallbacks.add(callback);
    }

    public void setCallback(ResultCallback5 callback) {
        setResultCallback(callback);
    }

    public void start() {
        VirusScanner scanner = VirusScanner.getInstance();
        try {
            scanner.init(ScenesSdk.getContext());
        } catch (Exception e) {
            listener.onError(e.getMessage());
            return;
        }
        scanner.submitReport(listener);
        scanner.startScan();
    }

    /**
     * Drops the last results and starts again.
     */
    public void reset() {
        clear();
        start();
    }

    public void clear() {
        if (VirusScanner.getInstance().getContext() != null) {
            VirusScanner.getInstance().clearQueues();
        }
    }

    /**
     * The risks of the last scan as list rows.
     */
    public void loadList(Consumer22<List<VirusInfo>> consumer) {
        List<VirusInfo> list = new ArrayList<>();
        RequestQueue reporter = VirusScanner.getInstance().getReporter();
        if (reporter instanceof ScanReporter) {
            for (ScanEntry2 entry : ((ScanReporter) reporter).getStore().getRisks()) {
                VirusInfo info = new VirusInfo();
                info.setTitle(entry.appName != null ? entry.appName : entry.path);
                info.setContent(entry.virusDescription);
                list.add(info);
            }
        }
        consumer.accept(list);
    }
}
