/*
 * Finds files larger than a stored size limit on shared storage and passes them to a callback,
 * grouped by last-modified date. start3 resets the shared lists and counters, reads the limit, and
 * starts two walker threads: one covers the root but skips its top-level Android folder, the other
 * covers Android/. Both walkers add files through the synchronized addScannedFile, and the second
 * one to call finishThread sorts the list and posts message 2. ScanHandler runs on the main looper
 * and handles progress (0), completion (2) and stop (4). Clearing scanning makes the walkers stop
 * at their next directory.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class FileScanner3 {
    public static final int NONE = 0;
    public RootScanThread rootScanner;
    public ItemsCallback listener;
    public Thread sdcardThread;
    /**
     * start3 sets this flag and the handler clears it on messages 2 and 4. The walkers check it
     * before each directory and before they report completion.
     */
    public boolean scanning = false;
    public ArrayList<FileItem> allFiles;
    /**
     * Counts entries visited inside scanDirectory by either walker; entries at the top level of
     * the root are not counted.
     */
    public int scannedCount = 0;
    public int fileCount = 0;
    /**
     * The last scannedCount the handler accepted; it only moves in steps of more than 600.
     */
    public int lastProgress = 0;
    /**
     * A size in bytes. The walkers keep files strictly larger than it, while the media-store query
     * keeps files of at least this size.
     */
    public long minFileSize = 0;
    public long totalSize = 0;
    /**
     * Counts finished walkers from 0 to 2; start3 and the completion message both reset it.
     */
    public int finishedThreads = 0;
    public String rootPath;
    public Handler handler;
    /**
     * Holds five lists indexed by DateGrouper.getGroupIndex. start3 must run before any file is
     * added, or get() fails on the empty outer list.
     */
    public ArrayList<ArrayList<FileItem>> filesByGroup;

    /**
     * Walks the Android folder recursively, which RootScanThread skips by name at the top level,
     * so that folder is not walked by both threads.
     */
    public class AndroidScanThread extends Thread {
        FileScanner3 owner;
        public String androidPath;

        public AndroidScanThread(FileScanner3 scanner, String path) {
            owner = scanner;
            this.androidPath = path;
        }

        @Override
        public void run() {
            // Resets the counters shared with the other thread; the result list was emptied before
            // both threads started.
            super.run();
            this.owner.scannedCount = 0;
            this.owner.lastProgress = 0;
            scanDirectory(this.androidPath);
            FileScanner3 scannerRef = this.owner;
            // Only the second walker to reach this point sorts and reports. If scanning was
            // cleared, this thread calls no finishThread and sends no completion message.
            if (scannerRef.scanning) {
                if (scannerRef.finishThread()) {
                    Collections.sort(scannerRef.allFiles, new TypeComparator());
                    Message message = Message.obtain();
                    message.what = 2;
                    this.owner.handler.sendMessage(message);
                }
            }
        }

        public final void scanDirectory(String path) {
            // When scanning is cleared, this method posts message 4 and returns, so deeper folders
            // are skipped. Entries already listed in the current directory are still processed.
            if (!this.owner.scanning) {
                Message stopMsg = Message.obtain();
                stopMsg.what = 4;
                this.owner.handler.sendMessage(stopMsg);
                return;
            }
            File[] files = new File(path).listFiles();
            // listFiles returns null for a path that cannot be read or is not a directory, and
            // such paths are skipped without notice.
            if (files == null) {
                return;
            }
            for (File file : files) {
                // This field belongs to the enclosing scanner, which is the same object as owner
                // when start3 creates the thread. Every entry posts one message 0, including files
                // under the size limit.
                scannedCount++;
                Message progressMsg = Message.obtain();
                progressMsg.what = 0;
                owner.handler.sendMessage(progressMsg);
                if (file.isDirectory()) {
                    scanDirectory(file.getPath());
                } else {
                    long fileSize = file.length();
                    // The test is strictly greater: with the default limit, a file of exactly
                    // 20971520 bytes is skipped.
                    if (fileSize > owner.minFileSize) {
                        String filePath = file.getPath();
                        FileItem item = new FileItem();
                        item.path = filePath;
                        item.lastTime = file.lastModified();
                        item.filename = file.getName();
                        item.fileLength = fileSize;
                        item.isFile = true;
                        item.fileType = FileTypeHelper.getFileType(filePath);
                        // md5 comes from a stored value looked up by the path plus a fixed suffix,
                        // and sizeText comes from a value looked up by the path alone.
                        item.md5 = FileTypeHelper.getStoredValue(PathUtils2.concat(filePath, "标记2"), AppUtils.application);
                        if (item.fileType == 9) {
                            item.appDrawable = AppUtils.getApkIcon(AppUtils.application, filePath);
                        }
                        item.sizeText = FileTypeHelper.getStoredValue(filePath, AppUtils.application);
                        // Goes through the synchronized method because the other walker adds to
                        // the same lists at the same time.
                        owner.addScannedFile(item, fileSize);
                    }
                }
            }
        }
    }

    /**
     * Fills the same lists from the external media-store files table instead of walking the disk,
     * then sorts and posts completion by itself without calling finishThread.
     */
    public class MediaStoreQueryThread extends Thread {
        FileScanner3 owner;

        public MediaStoreQueryThread(FileScanner3 scanner) {
            owner = scanner;
        }

        @Override
        public void run() {
            super.run();
            Cursor cursor = null;
            try {
                int pathIndex = 0;
                int sizeIndex = 0;
                cursor = AppUtils.application.getContentResolver().query(MediaStore.Files.getContentUri("external"), null, null, null, null);
                if (cursor != null) {
                    // The _id lookup only checks that the column exists. getColumnIndexOrThrow
                    // throws if any of the three columns is missing, and that exception lands in
                    // the catch.
                    cursor.getColumnIndexOrThrow("_id");
                }
                if (cursor != null) {
                    pathIndex = cursor.getColumnIndexOrThrow("_data");
                }
                if (cursor != null) {
                    sizeIndex = cursor.getColumnIndexOrThrow("_size");
                }
                boolean cancelled = false;
                while (true) {
                    // A null cursor throws here. The catch prints the error, and completion is
                    // still posted below if scanning is set.
                    Objects.requireNonNull(cursor);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    if (!scanning) {
                        cancelled = true;
                        break;
                    }
                    String path = cursor.getString(pathIndex);
                    // Keeps only paths that contain a dot anywhere and a separator. For example,
                    // /sdcard/a/video.mp4 gives the filename video.mp4.
                    if (path.lastIndexOf(".") != -1) {
                        int lastSlash = path.lastIndexOf(File.separator);
                        if (lastSlash != -1) {
                            File file = new File(path);
                            // This test uses >= while the walkers use >. A missing file has length
                            // 0, so it passes only when minFileSize is 0 or less.
                            if (file.length() >= minFileSize) {
                                String filename = path.substring(lastSlash + 1);
                                long fileSize = cursor.getLong(sizeIndex);
                                FileItem item = new FileItem();
                                item.filename = filename;
                                item.path = path;
                                item.isFile = true;
                                int type = FileTypeHelper.getFileType(path);
                                if (type == 9) {
                                    item.appDrawable = AppUtils.getApkIcon(AppUtils.application, path);
                                }
                                item.fileType = type;
                                item.md5 = FileTypeHelper.getStoredValue(path + "标记2", AppUtils.application);
                                SharedPreferences prefs = AppUtils.application.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
                                item.sizeText = prefs.getString(path, "");
                                // A directory gets its child count as fileLength, but totalSize
                                // still adds the _size value from the media store.
                                if (file.isDirectory()) {
                                    String[] children = file.list();
                                    item.fileLength = children == null ? 0 : children.length;
                                } else {
                                    item.fileLength = fileSize;
                                }
                                owner.totalSize += fileSize;
                                item.lastTime = file.lastModified();
                                owner.allFiles.add(item);
                                // getGroupIndex must return a value from 0 to 4 to match the five
                                // lists that start3 creates.
                                int group = DateGrouper.getGroupIndex(item.lastTime);
                                filesByGroup.get(group).add(item);
                            }
                        }
                    }
                }
                // A cancelled scan skips sorting
                if (!cancelled) {
                    SharedPreferences prefs = AppUtils.application.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
                    // The setting is stored as a string. The default 3 sorts by file length,
                    // values outside 0–4 keep the query order, and a non-numeric value throws into
                    // the catch, so no sort happens.
                    int sortType = Integer.parseInt(prefs.getString("sort_file_browse", "3"));
                    if (sortType == 0) {
                        Collections.sort(allFiles, new NameComparator());
                    } else if (sortType == 1) {
                        Collections.sort(allFiles, new TypeComparator());
                    } else if (sortType == 2) {
                        Collections.sort(allFiles, new TimeComparator());
                    } else if (sortType == 3) {
                        Collections.sort(allFiles, new FileLengthComparator());
                    } else if (sortType == 4) {
                        Collections.sort(allFiles, new ExtensionComparator());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // Runs after the finally block, so a failed query still reports completion while
            // scanning is set.
            if (owner.scanning) {
                Message doneMsg = Message.obtain();
                doneMsg.what = 2;
                owner.handler.sendMessage(doneMsg);
            }
        }
    }

    /**
     * Bound to the main looper, so the state resets and onResult run on the main thread whichever
     * thread posted the message.
     */
    @SuppressLint("HandlerLeak")
    public class ScanHandler extends Handler {
        public ScanHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        @SuppressLint({"SetTextI18n", "HandlerLeak"})
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == 0) {
                int currentProgress = scannedCount;
                // Throttles the count: with lastProgress at 0, a count of 601 moves it to 601, and
                // the next change needs a count above 1201.
                if (currentProgress - lastProgress > 600) {
                    lastProgress = currentProgress;
                }
            } else if (what == 2) {
                scanning = false;
                // Publishes the total to ScanStats2, then resets the total and the thread count so
                // the next start3 begins from zero.
                ScanStats2.bigFileTotalSize = totalSize;
                totalSize = 0;
                finishedThreads = 0;
                // After this, group 0 holds any files dated into it, followed by every file from
                // the sorted allFiles.
                filesByGroup.get(0).addAll(allFiles);
                if (listener != null) {
                    listener.onResult(filesByGroup);
                }
            } else if (what == 4) {
                // A stop only clears the flag, and no result is delivered.
                scanning = false;
            }
        }
    }

    /**
     * Walks the root: top-level files are checked here in the loop, and top-level folders other
     * than Android are walked recursively.
     */
    public class RootScanThread extends Thread {
        FileScanner3 owner;
        public String rootPath;

        public RootScanThread(FileScanner3 scanner, String path) {
            owner = scanner;
            this.rootPath = path;
        }

        @Override
        public void run() {
            super.run();
            this.owner.scannedCount = 0;
            this.owner.lastProgress = 0;
            File rootDir = new File(this.rootPath);
            // If the root cannot be listed, the thread goes straight to the completion check, so
            // this walker still counts as finished.
            if (rootDir.listFiles() != null) {
                File[] files = rootDir.listFiles();
                Objects.requireNonNull(files);
                for (File file : files) {
                    // The name check applies only at this level, so deeper folders named Android
                    // are still walked.
                    if (!file.getName().equals("Android") && file.isDirectory()) {
                        scanDirectory(file.getPath());
                    }
                    // Top-level files neither raise scannedCount nor post progress, unlike entries
                    // handled inside scanDirectory.
                    if (file.isFile()) {
                        long fileSize = file.length();
                        if (fileSize > owner.minFileSize) {
                            String filePath = file.getPath();
                            FileItem item = new FileItem();
                            item.path = filePath;
                            item.lastTime = file.lastModified();
                            item.filename = file.getName();
                            item.fileLength = fileSize;
                            item.isFile = true;
                            item.md5 = FileTypeHelper.getStoredValue(PathUtils2.concat(filePath, "标记2"), AppUtils.application);
                            item.fileType = FileTypeHelper.getFileType(filePath);
                            if (item.fileType == 9) {
                                item.appDrawable = AppUtils.getApkIcon(AppUtils.application, filePath);
                            }
                            item.sizeText = FileTypeHelper.getStoredValue(filePath, AppUtils.application);
                            owner.addScannedFile(item, fileSize);
                        }
                    }
                }
            }
            FileScanner3 scannerRef = this.owner;
            if (scannerRef.scanning) {
                if (scannerRef.finishThread()) {
                    Collections.sort(scannerRef.allFiles, new TypeComparator());
                    Message message = Message.obtain();
                    message.what = 2;
                    this.owner.handler.sendMessage(message);
                }
            }
        }

        public final void scanDirectory(String path) {
            if (!owner.scanning) {
                Message stopMsg = Message.obtain();
                stopMsg.what = 4;
                owner.handler.sendMessage(stopMsg);
                return;
            }
            File[] files = new File(path).listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                scannedCount++;
                Message progressMsg = Message.obtain();
                progressMsg.what = 0;
                owner.handler.sendMessage(progressMsg);
                if (file.isDirectory()) {
                    scanDirectory(file.getPath());
                } else {
                    long fileSize = file.length();
                    if (fileSize > owner.minFileSize) {
                        String filePath = file.getPath();
                        FileItem item = new FileItem();
                        item.path = filePath;
                        item.lastTime = file.lastModified();
                        item.filename = file.getName();
                        item.fileLength = fileSize;
                        item.isFile = true;
                        item.md5 = FileTypeHelper.getStoredValue(PathUtils2.concat(filePath, "标记2"), AppUtils.application);
                        item.fileType = FileTypeHelper.getFileType(filePath);
                        if (item.fileType == 9) {
                            item.appDrawable = AppUtils.getApkIcon(AppUtils.application, filePath);
                        }
                        item.sizeText = FileTypeHelper.getStoredValue(filePath, AppUtils.application);
                        owner.addScannedFile(item, fileSize);
                    }
                }
            }
        }
    }

    /**
     * The handler is bound to the main looper, so the scanner can be built on any thread. The
     * listener may be null, because the handler checks for it.
     */
    public FileScanner3(ItemsCallback listener) {
        this.allFiles = new ArrayList<>();
        this.filesByGroup = new ArrayList<>();
        this.handler = new ScanHandler();
        this.listener = listener;
    }

    /** Adds a walked file to the list, its date group and the total; both walker threads call it. */
    synchronized void addScannedFile(FileItem item, long fileSize) {
        // Holding the scanner's lock keeps the size sum and both list adds from interleaving
        // between the two walkers.
        totalSize += fileSize;
        allFiles.add(item);
        filesByGroup.get(DateGrouper.getGroupIndex(item.lastTime)).add(item);
    }

    /** Counts a walker thread that has finished; true for the second, which sorts and reports. */
    synchronized boolean finishThread() {
        // Pre-increment: the first caller sees 1 and gets false, the second sees 2 and gets true,
        // and a third would see 3 and get false.
        return ++finishedThreads == 2;
    }

    public void start3() {
        // Clears the group lists and creates five new ones on every call.
        this.filesByGroup.clear();
        for (int i = 0; i < 5; i++) {
            this.filesByGroup.add(new ArrayList<>());
        }
        // Set before the threads start so that their first scanning check passes.
        this.scanning = true;
        this.allFiles.clear();
        this.scannedCount = 0;
        this.finishedThreads = 0;
        this.totalSize = 0;
        SharedPreferences prefs = AppUtils.application.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        // The limit is in bytes, with a default of 20971520 (20 × 1024 × 1024). A non-numeric
        // stored value throws here after the lists are cleared and scanning is set, and then no
        // thread starts.
        this.minFileSize = Long.parseLong(prefs.getString("big_file_size", "20971520"));
        this.rootPath = PathUtils2.appendPath(new StringBuilder(), "/");
        this.rootScanner = new RootScanThread(this, this.rootPath);
        this.rootScanner.start();
        // This walker's path is the root joined with Android/, the folder that RootScanThread
        // skips by name.
        this.sdcardThread = new AndroidScanThread(this, PathUtils2.appendPaths(new StringBuilder(), this.rootPath, "Android/"));
        this.sdcardThread.start();
    }
}
