package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows one engine scan and keeps its risk reports; page listeners get the events on the main
 * thread. state: 0 idle, 1 syncing, 2 done, -1 failed.
 */
public class ReportSyncManager {
    public static final ReportSyncManager INSTANCE = new ReportSyncManager();

    volatile int state = 0;
    private long startTime;
    private final List<ScanEntry2> reports = new CopyOnWriteArrayList<>();
    private final List<ReportListenerAdapter> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ListenerAction {
        void call(ReportListenerAdapter listener);
    }

    public abstract static class ReportListenerAdapter {
        public void onStateChanged(int state) {
        }

        public void onEntryFound(int index, ScanEntry2 entry) {
        }

        public void onError(String error) {
        }

        public void onListLoaded(List<CacheEvent> list) {
        }

        public static List<ScanEntry2> getReports() {
            return INSTANCE.getReports();
        }
    }

    public int getState() {
        return state;
    }

    public List<ScanEntry2> getReports() {
        return new ArrayList<>(reports);
    }

    public void addListener(ReportListenerAdapter listener) {
        listeners.add(listener);
    }

    public void removeListener(ReportListenerAdapter listener) {
        listeners.remove(listener);
    }

    /**
     * Starts following a scan of the engine, which must have been initialised.
     */
    public void sync() {
        reports.clear();
        state = 1;
        startTime = System.currentTimeMillis();
        VirusScanner.getInstance().submitReport(new ScanCallbackListener(this));
        VirusScanner.getInstance().startScan();
    }

    static void postAction(ReportSyncManager owner, ListenerAction action, boolean clear) {
        owner.mainHandler.post(() -> {
            for (ReportListenerAdapter listener : owner.listeners) {
                action.call(listener);
            }
            if (clear) {
                owner.listeners.clear();
            }
        });
    }

    static void handleResult(ReportSyncManager owner, List<ScanEntry2> list, boolean clear) {
        List<CacheEvent> events = new ArrayList<>();
        if (list != null) {
            TaskCallback done = new CompletionListener(owner, owner.startTime);
            for (ScanEntry2 entry : list) {
                done.onTaskDone(entry);
                events.add(new CacheEvent(entry));
            }
        }
        if (owner.state == 1) owner.state = 2;
        postAction(owner, listener -> listener.onListLoaded(events), true);
    }

    /**
     * True for a risk not yet kept.
     */
    static boolean isNewRisk(ReportSyncManager owner, ScanEntry2 entry) {
        if (!entry.isRisk()) return false;
        for (ScanEntry2 kept : owner.reports) {
            if (kept.unitId != null && kept.unitId.equals(entry.unitId)) return false;
        }
        return true;
    }

    static void keepReport(ReportSyncManager owner, ScanEntry2 entry) {
        owner.reports.add(entry);
    }

    public void recordEvent(String id, boolean duplicate, long elapsedMs, boolean timed) {
        Logger.debug("report " + id + " duplicate=" + duplicate + " " + elapsedMs + "ms");
    }
}
