/*
 * Queues downloads through the system DownloadManager and, when one of those downloads finishes,
 * opens the resulting file if the manager reports it as an APK. startDownload enqueues a
 * Wi-Fi-only request into the app's external Downloads folder, records the returned id in the
 * singleton's pending set, and registers the singleton for ACTION_DOWNLOAD_COMPLETE while the
 * static registered flag is false. onReceive ignores ids it did not record, removes matched ids,
 * checks the MIME type, and resolves the local file through a DownloadManager query before handing
 * it to FileOpener.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.Toast;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 接收下载完成 Receiver
 */
@SuppressLint("LongLogTag")
public class DownloadCompleteReceiver extends BroadcastReceiver {
    private static final String LOG_TAG = "Proxima.DownloadCompleteReceiver";
    /**
     * Ids of downloads started through startDownload; a completion is handled only for these, and
     * each id is removed when its broadcast arrives, so a repeated broadcast for the same id is
     * ignored.
     */
    private Set<Long> pendingIds = new HashSet<>();
    /**
     * Static and process-wide, so startDownload registers the receiver once; unregister resets it
     * so a later download registers again.
     */
    private static boolean registered = false;

    private DownloadCompleteReceiver() {
        // 单例模式
    }

    public static DownloadCompleteReceiver getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is created when the holder class is first used, normally by the first
     * getInstance call.
     */
    public static class InstanceHolder {
        public static final DownloadCompleteReceiver INSTANCE = new DownloadCompleteReceiver();
    }

    public void addPendingDownload(long downloadId) {
        if (pendingIds == null) {
            pendingIds = new HashSet<>();
        }
        pendingIds.add(downloadId);
    }

    public void register(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        context.registerReceiver(this, intentFilter);
        registered = true;
    }

    public void unregister(Context context) {
        // Unregistering a receiver that is not registered with this context throws; that is
        // swallowed and registered keeps its value.
        try {
            context.unregisterReceiver(this);
            registered = false;
        } catch (Exception ignore) {}
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
            // -1 is the default when the extra is absent; getDownloadedFile also treats -1 as no
            // download.
            long completeId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (!pendingIds.contains(completeId)) {
                return;
            }

            // Removed before any file work, so a failure below still leaves the id out of the set.
            pendingIds.remove(completeId);
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            String mimeType = downloadManager.getMimeTypeForDownloadedFile(completeId);

            // An unknown MIME type becomes the wildcard, which the APK check below rejects, so
            // only files reported as Android packages are opened.
            if (TextUtils.isEmpty(mimeType)) {
                mimeType = "*/*";
            }
            if (!"application/vnd.android.package-archive".equals(mimeType)) {
                return;
            }
            ToastUtils.show(context, "下载完成", Toast.LENGTH_SHORT);
            // Any exception while locating or opening the file is printed and reported with an
            // error toast from resources.
            try {
                File downloadedFile = getDownloadedFile(context, completeId);
                FileOpener.open(downloadedFile);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(context, context.getResources().getText(ResourceIds10.DimenIds.download_error), Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Returns null when the id is -1, the cursor is null, no successful row exists for that id, or
     * the local URI is empty; otherwise builds a File from the path part of the stored file URI.
     */
    public static File getDownloadedFile(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        File localFile = null;
        // 获取下载好的文件路径
        if (downloadId != -1) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            // Filtering by STATUS_SUCCESSFUL means a failed or still-running download yields no
            // row, and so null.
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            Cursor cur = downloadManager.query(query);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    int columnIndex = cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
                    String filePath = cur.getString(columnIndex);
                    if (!TextUtils.isEmpty(filePath)) {
                        Uri fileUri = Uri.parse(filePath);
                        String path = fileUri.getPath();
                        localFile = new File(path);
                    }
                }
                cur.close();
            }
        }
        return localFile;
    }

    public static void startDownload(Context apkContext, String downloadUrl, String contentDisposition, String mimeType) {
        // A null context or URL only shows an error toast, using the SDK's global context because
        // the given one may be null.
        if (apkContext != null && downloadUrl != null) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
            request.allowScanningByMediaScanner();
            // The notification stays visible during and after the download; only Wi-Fi is allowed
            // and metered networks are refused, so the download waits for such a network, and the
            // entry is hidden from the system Downloads UI.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setAllowedOverMetered(false);
            request.setVisibleInDownloadsUi(false);
            request.setAllowedOverRoaming(true);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);

            // The name is guessed from the URL, content disposition and MIME type; for example a
            // URL ending in /app.apk with no disposition gives app.apk.
            String filename = URLUtil.guessFileName(downloadUrl, contentDisposition, mimeType);
            try {
                // Files land in the app-specific external Downloads directory, which
                // getDownloadedFile later reads back through the manager's local URI.
                request.setDestinationInExternalFilesDir(
                        apkContext,
                        Environment.DIRECTORY_DOWNLOADS,
                        filename
                );

                DownloadManager downloadManager = (DownloadManager) apkContext.getSystemService(Context.DOWNLOAD_SERVICE);
                long id = downloadManager.enqueue(request);
                // The id must be recorded for onReceive to accept its completion broadcast; an
                // unrecorded id is dropped as unknown.
                getInstance().addPendingDownload(id);
                if (!registered) {
                    // Registration uses the SDK's global context, not the caller's, and the static
                    // flag stops repeated registrations.
                    getInstance().register(ScenesSdk.getContext());
                }

            } catch (Exception e) {
                // Failures here, such as the external files directory being unavailable when
                // setting the destination, are only printed and no toast is shown.
                e.printStackTrace();
            }
        } else {
            ToastUtils.show(ScenesSdk.getContext(), ScenesSdk.getContext().getResources().getText(ResourceIds10.DimenIds.download_error), Toast.LENGTH_SHORT);
        }
    }
}
