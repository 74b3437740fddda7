package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loads the list of running apps in the background for the scene screens. Listeners hear the
 * load start, its progress and the number of apps found; the callback gets the list itself.
 */
public class AdDataLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ProgressListener3> listeners = new CopyOnWriteArrayList<>();
    private SelectionListener callback;
    private volatile boolean loading;
    private volatile boolean stopped;

    public void addListener(ProgressListener3 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
        if (listener == callback) {
            callback = null;
        }
    }

    public void setCallback(SelectionListener callback) {
        this.callback = callback;
    }

    public void startLoading() {
        start();
    }

    public void reload() {
        start();
    }

    /**
     * A second start while a load runs is ignored; that load reports to everyone listening.
     */
    public synchronized void start() {
        if (loading) {
            stopped = false;
            return;
        }
        loading = true;
        stopped = false;
        for (ProgressListener3 listener : listeners) {
            listener.onStart();
        }
        TaskRunner.getInstance().execute(() -> {
            List<ProcessInfo> apps = JunkScanner.scanProcesses();
            mainHandler.post(() -> deliver(apps));
        });
    }

    /**
     * Results of a load still running are dropped.
     */
    public void stop() {
        stopped = true;
    }

    private void deliver(List<ProcessInfo> apps) {
        loading = false;
        if (stopped) {
            return;
        }
        for (ProgressListener3 listener : listeners) {
            listener.onProgress(100);
            listener.onFinish(apps.size());
        }
        if (callback != null) {
            callback.onItemsChanged(apps);
        }
    }
}
