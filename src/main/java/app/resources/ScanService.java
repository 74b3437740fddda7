package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Scans the background apps for the battery saver and reports the list, with each app's icon,
 * on the main thread.
 */
public class ScanService {
    private final List<DataSetListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean running = false;

    public void setScanResultListener(DataSetListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DataSetListener listener) {
        listeners.remove(listener);
    }

    public void startScan() {
        if (running) return;
        running = true;
        TaskRunner.getInstance().execute(() -> {
            List<ProcessInfo> list = JunkScanner.scanProcesses();
            for (ProcessInfo info : list) {
                info.setIcon(SystemUtils.drawAppIconBitmap(SystemUtils.getContext(), info.getPackageName()));
            }
            mainHandler.post(() -> {
                for (DataSetListener listener : listeners) {
                    listener.onDataChanged(list);
                }
                running = false;
            });
        });
    }

    /**
     * Ends the scan: no more results are handed out.
     */
    public void finish() {
        running = false;
        listeners.clear();
    }
}
