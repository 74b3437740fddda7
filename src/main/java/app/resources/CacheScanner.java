/*
 * Scans external storage for cache, crash and log data of installed non-system apps and totals its
 * size. startScan runs ScanThread, which builds appList, attaches matching paths and sizes to each
 * entry, drops entries of zero size, copies the rest into resultList and posts a what-0 message.
 * ResultHandler takes that message on its own Looper thread and calls the listener once, only if
 * something was found. fetchAsync measures one package's Android/data cache on a new thread, and
 * ScanCallback and RefreshThread pass that size to the handler, tagged with the fileList index.
 * The worker threads and the handler share state through the public fields.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CacheScanner {
    public interface OnFinishedListener{
        void onFinished();
    }

    /**
     * Called from ResultHandler when a scan finishes with results, so it must be non-null by then.
     */
    public CacheScanner.OnFinishedListener listener;

    /**
     * Cleared by the first what-0 message, so onFinished fires at most once per instance.
     */
    public boolean running = true;

    public CacheScanner(OnFinishedListener listener) {
        this.listener = listener;
    }

    /**
     * Running byte total over every path measured in all passes; ResultHandler reports only if it
     * is non-zero.
     */
    public long totalSize = 0;

    /**
     * Built with no Looper argument, so it binds to the Looper of the thread that constructs
     * CacheScanner, which must have one; messages from worker threads are handled there.
     */
    public Handler handler = new ResultHandler();

    /**
     * Index into fileList read by loadNextFile and RefreshThread; it must be in range whenever
     * scanning is true.
     */
    public int currentIndex = 0;
    public long lastSize = 0;
    public int lastFileIndex = 0;
    public long currentFileLength = 0;
    public boolean scanning = false;
    /**
     * fileList holds entries re-measured by index, appList one entry per non-system app, and
     * resultList the entries of non-zero size left after a scan.
     */
    public ArrayList<AppFileItem> fileList = new ArrayList<>();
    public ArrayList<AppFileItem> appList = new ArrayList<>();
    public ArrayList<AppFileItem> resultList = new ArrayList<>();

    /**
     * Each call starts its own thread, and the listener's onSelect runs on that thread, not on the
     * handler's, so the callbacks forward results through handler.
     */
    public static void fetchAsync(Context context, String pkg, Listener2 listener) {
        new Thread(new FetchTask(context, pkg, listener)).start();
    }

    /**
     * Both threads start at once with no ordering between them; ScanThread is given the
     * application context from AppUtils.
     */
    public void startScan() {
        new ScanThread(AppUtils.application, this).start();
        new PollingThread(this, new PollCallback(CacheScanner.this)).start();
    }

    /**
     * While scanning is true, every 300 ms it re-measures the fileList entry at currentIndex and
     * posts what 2232 with that index; ResultHandler takes no action on 2232.
     */
    public class RefreshThread extends Thread {

        public class RefreshCallback implements Listener2 {
            public final int index;

            public RefreshCallback(int index) {
                this.index = index;
            }

            @Override
            public void onSelect(SelectResult data) {
                Message message = Message.obtain();
                message.what = 2232;
                message.obj = data.data;
                message.arg1 = index;
                handler.sendMessage(message);
            }

            @Override
            public void onSelectAt(SelectResult data, int index) {
            }
        }

        @Override
        public void run() {
            super.run();
            while (scanning) {

                try {
                    sleep(300);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // currentIndex is read once so the index on the callback matches the entry whose
                // length was recorded, though the package name below reads the field again.
                int index = currentIndex;
                currentFileLength = fileList.get(index).fileLength;
                fetchAsync(AppUtils.application, fileList.get(currentIndex).packageName,
                        new RefreshCallback(index));
            }
        }
    }

    /**
     * One-shot form of the refresh that posts what 3333 through ScanCallback; it does nothing
     * unless scanning, and throws IndexOutOfBoundsException if currentIndex is outside fileList.
     */
    public void loadNextFile() {
        if (scanning) {
            int index = currentIndex;
            currentFileLength = fileList.get(index).fileLength;
            fetchAsync(AppUtils.application, fileList.get(currentIndex).packageName,
                    new ScanCallback(index));
        }
    }

    public class ScanCallback implements Listener2 {
        public final int index;

        public ScanCallback(int index) {
            this.index = index;
        }

        @Override
        public void onSelect(SelectResult data) {
            Message message = Message.obtain();
            message.what = 3333;
            message.obj = data.data;
            // arg1 carries the index captured when the fetch began, because results from several
            // fetch threads can arrive in any order.
            message.arg1 = index;
            handler.sendMessage(message);
        }

        @Override
        public void onSelectAt(SelectResult data, int index) {
        }
    }

    public class ScanThread extends Thread {

        public Context context;
        public CacheScanner cacheScanner;

        public ScanThread(Context context, CacheScanner cacheScanner) {
            this.context = context;
            this.cacheScanner = cacheScanner;
        }

        @Override
        public void run() {
            super.run();

            // Entries are built only when appList is empty; a list that already has entries is
            // scanned as it stands.
            if (cacheScanner.appList == null) {
                cacheScanner.appList = new ArrayList<>();
            }
            if (cacheScanner.appList.size() == 0) {
                final PackageManager pm = context.getPackageManager();
                @SuppressLint("WrongConstant")
                List<PackageInfo> packages = pm.getInstalledPackages(0);
                for (PackageInfo packageInfo : packages) {
                    // FLAG_SYSTEM marks a system app; only the others get entries, with title set
                    // to the package name and filename to the label the user sees.
                    boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    if (!isSystemApp) {
                        AppFileItem pk = new AppFileItem();
                        pk.fileType = 9;
                        pk.packageName = packageInfo.packageName;
                        pk.title = packageInfo.packageName;
                        pk.filename = pm.getApplicationLabel(packageInfo.applicationInfo).toString();
                        pk.appDrawable = pm.getApplicationIcon(packageInfo.applicationInfo);

                        // One package gets a fixed extra directory measured up front; if the
                        // measurement throws, its size stays 0.
                        if (packageInfo.packageName.equals("com.eg.android.AlipayGphone")) {
                            pk.paths.add("/storage/emulated/0/alipay");
                            long size = 0;
                            try {
                                size = FileTypeHelper.getFileSize(new File("/storage/emulated/0/alipay"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pk.fileLength = size;
                            cacheScanner.totalSize += size;
                        }

                        cacheScanner.appList.add(pk);
                    }
                }
            }
            // Fixed here so the later loops walk exactly the entries that exist before any
            // removal.
            int appCount = cacheScanner.appList.size();
            File sdcardRoot = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
            String path = sdcardRoot.getAbsolutePath();
            // list() returns null when the root cannot be read, in which case the matching pass is
            // skipped.
            String[] rootList = sdcardRoot.list();
            if (rootList != null && rootList.length > 0) {
                //符合规则的名单
                for (String target : rootList) {
                    // -1 marks "no match".
                    int position = -1;
                    // The first app whose lowercased package name contains the root directory name
                    // wins, and the name itself is not lowercased, so a directory name with
                    // capitals never matches; a directory named game matches the first package
                    // such as a.game.b.
                    for (int i = 0; i < appCount; i++) {
                        FileItem pk = cacheScanner.appList.get(i);
                        if (pk != null && pk.title.toLowerCase().contains(target)) {
                            position = i;
                            break;
                        }
                    }
                    if (position != -1) {
                        File targetFile = new File(path + "/" + target + "/");
                        if (targetFile.isDirectory()) {
                            String[] innerList = targetFile.list();
                            if (innerList != null && innerList.length > 0) {
                                for (String innerListItem : innerList) {
                                    // A child qualifies when its name contains cache or crash in
                                    // any case and does not contain sgame, checked
                                    // case-sensitively.
                                    if (!innerListItem.contains("sgame")
                                            && (innerListItem.toLowerCase().contains("cache")
                                            || innerListItem.toLowerCase().contains("crash"))) {
                                        AppFileItem pk = cacheScanner.appList.get(position);
                                        pk.paths.add(targetFile.getAbsolutePath() + "/" + innerListItem + "/");
                                        long size = 0;
                                        File fff = new File(targetFile.getAbsolutePath() + "/" + innerListItem + "/");
                                        // Directories are summed by FileTypeHelper and plain files
                                        // by length(); either way the size is added to both the
                                        // entry and totalSize.
                                        if (fff.isDirectory()) {
                                            try {
                                                size = FileTypeHelper.getFileSize(fff);
                                                cacheScanner.totalSize += size;
                                                // fileLength is added to here, as in the
                                                // Android/data pass below.
                                                pk.fileLength = pk.fileLength + size;
                                                cacheScanner.appList.set(position, pk);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else {
                                            size = fff.length();
                                            cacheScanner.totalSize += size;
                                            pk.fileLength = pk.fileLength + size;
                                            cacheScanner.appList.set(position, pk);
                                        }
                                    }
                                }

                            }

                        }
                    }


                }

            }
            // Android/data 下各应用的 cache 与 log 目录
            for (int i = 0; i < appCount; i++) {
                AppFileItem pk = cacheScanner.appList.get(i);
                // For every app whose package name lacks sgame, Android/data/<package>/cache and
                // /log are tried; each one that exists is recorded, sized and announced by a
                // what-222 message, which ResultHandler ignores.
                if (pk != null && !pk.title.contains("sgame")) {
                    String cache = PathUtils2.joinPath(PathUtils2.appendPath(path, "/Android/data/"), pk.title, "/cache");
                    File cacheFile = new File(cache);
                    if (cacheFile.exists()) {
                        try {
                            pk.paths.add(cache);
                            long size = FileTypeHelper.getFileSize(cacheFile);
                            pk.fileLength = pk.fileLength + size;
                            cacheScanner.totalSize += size;
                            cacheScanner.appList.set(i, pk);
                            Message message = Message.obtain();
                            message.what = 222;
                            cacheScanner.handler.sendMessage(message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    String log = PathUtils2.joinPath(PathUtils2.appendPath(path, "/Android/data/"), pk.title, "/log");
                    File logFile = new File(log);
                    if (logFile.exists()) {
                        try {
                            pk.paths.add(log);
                            long size = FileTypeHelper.getFileSize(logFile);
                            pk.fileLength = pk.fileLength + size;
                            cacheScanner.totalSize += size;
                            cacheScanner.appList.set(i, pk);
                            Message message = Message.obtain();
                            message.what = 222;
                            cacheScanner.handler.sendMessage(message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
            // Indices are collected in ascending order and then removed with an offset, since each
            // removal shifts later items down by one: with removes [1, 3] the calls are remove(1)
            // and then remove(2).
            ArrayList<Integer> removes = new ArrayList<>();
            // Every entry with zero size is marked for removal.
            for (int i = 0; i < appCount; i++) {
                if (cacheScanner.appList.get(i).fileLength == 0) {
                    removes.add(i);
                }
            }
            int count = 0;
            for (Integer remove : removes) {
                // remove - count is an int, so this calls List.remove(int index), not
                // remove(Object).
                cacheScanner.appList.remove(remove - count);
                count++;
            }
            // resultList receives the same entry objects, not copies.
            cacheScanner.resultList.addAll(cacheScanner.appList);
            Message message = Message.obtain();
            // what 0 is the only message ResultHandler acts on.
            message.what = 0;
            cacheScanner.handler.sendMessage(message);
        }


    }

    public class ResultHandler extends Handler {

        @SuppressLint({"SetTextI18n", "HandlerLeak", "WrongConstant"})
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch ((msg.what)) {
                case 0:
                    // The running check turns a second what-0 message into a no-op; if results are
                    // empty or the total is zero, the scan ends without calling the listener.
                    if (running) {
                        running = false;
                        if(resultList.size() != 0 && totalSize != 0) {
                            listener.onFinished();
                        }
                    }
                    break;
                default:
                    break;

            }

        }

    }

    /** For fetchAsync: measures one package's external cache and gives the size to the listener. */
    static class FetchTask implements Runnable {
        final Context context;
        final String packageName;
        final Listener2 listener;

        FetchTask(Context context, String packageName, Listener2 listener) {
            this.context = context;
            this.packageName = packageName;
            this.listener = listener;
        }

        @Override
        public void run() {
            // Only the cache directory is measured here, not the log or root-level paths
            // ScanThread adds, so the result can differ from an entry's fileLength; an absent
            // directory gives 0.
            File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
            listener.onSelect(new SelectResult(dir.exists() ? FileTypeHelper.getFileSize(dir) : 0L));
        }
    }
}
