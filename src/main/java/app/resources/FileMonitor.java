package app.resources;

import android.content.Context;
import android.os.Environment;
import android.os.FileObserver;

import java.io.File;

/**
 * Watches a folder (the download folder when none is given) and queues each file written or
 * moved into it for a scan.
 */
public class FileMonitor {
    private static final FileMonitor INSTANCE = new FileMonitor();
    private FileObserver observer;

    public static FileMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, String dir) {
        if (observer != null) return;
        final File folder = dir != null ? new File(dir)
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        observer = new FileObserver(folder, FileObserver.CLOSE_WRITE | FileObserver.MOVED_TO) {
            @Override
            public void onEvent(int event, String name) {
                if (name != null) {
                    VirusScanner.getInstance().enqueue(new PriorityItem(PriorityItem.TYPE_MONITOR, 80,
                            new File(folder, name).getAbsolutePath(), null));
                }
            }
        };
        observer.startWatching();
    }
}
