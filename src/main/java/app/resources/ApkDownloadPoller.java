package app.resources;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告下载轮询: at the configured interval, looks for downloaded APKs whose app is not installed
 * and reports each once.
 */
public class ApkDownloadPoller {
    private static final String APK_MIME = "application/vnd.android.package-archive";
    private static Handler handler;
    private static final Set<String> reported = new HashSet<>();

    private ApkDownloadPoller() {
    }

    public static synchronized void startPolling(Context context) {
        if (handler != null || !AdDownloadPollingConfig.getInstance().isPollingEnabled()) {
            return;
        }
        HandlerThread thread = new HandlerThread("apk_poll");
        thread.start();
        handler = new Handler(thread.getLooper());
        Context app = context.getApplicationContext();
        handler.post(new Runnable() {
            @Override
            public void run() {
                poll(app);
                handler.postDelayed(this, AdDownloadPollingConfig.getInstance().getPollIntervalMillis());
            }
        });
    }

    static void poll(Context context) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null) {
            return;
        }
        DownloadManager.Query query = new DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
        try (Cursor cursor = dm.query(query)) {
            while (cursor != null && cursor.moveToNext()) {
                String mime = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE));
                String path = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                if (!APK_MIME.equals(mime) || path == null) {
                    continue;
                }
                PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
                if (info == null || isInstalled(context, info.packageName) || !reported.add(info.packageName)) {
                    continue;
                }
                DownloadPollingAnalytics.reportAction(info.packageName, "not_installed", "polling");
            }
        } catch (Exception ignore) {
            // The download provider may refuse the query; the next poll tries again.
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
