/*
 * Scans external storage for small image files on two background threads and delivers the results,
 * grouped by modification date, through a Handler. startScan resets the shared lists and counters,
 * reads limits from the "Preferences" store, then starts one thread on the storage root, which
 * skips its top-level Android folder, and one thread on Android/ itself. Both threads add matches
 * to the shared files list and to one of five group lists, and post progress messages. The thread
 * that finishes second sorts the files and posts the completion message. The handler turns that
 * message into the snapshot and the listener callback.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class FileScanner2 {
    public static final int FLAG_NONE = 0;
    /**
     * Static, so the groups from the last completed scan outlive this instance. Only the
     * completion message sets it, so it is null until one arrives.
     */
    private static List<ArrayList<FileItem>> snapshotGroups;
    public long totalSize = 0L;
    public boolean scanning = false;
    public int fileCount = 0;
    public int maxFilesCount = 0;
    public long maxFileSize = 0L;
    /**
     * Kept as a string because it is the fallback for a string preference. 81920 bytes is 80 KiB
     * (80 × 1024).
     */
    public String defaultSmallPictureSize = "81920";
    public ItemsCallback listener;
    public String storageRoot;
    public ArrayList<FileItem> allFilesBacking = new ArrayList<>();
    /**
     * Access goes through this wrapper so that each call is locked. Iterating over it still needs
     * the list's own lock held by the caller.
     */
    public List<FileItem> files = Collections.synchronizedList(allFilesBacking);
    public ArrayList<ArrayList<FileItem>> groupsBacking = new ArrayList<>();
    public List<ArrayList<FileItem>> groups = Collections.synchronizedList(groupsBacking);
    /**
     * Counts the threads that ran to the end while scanning was still set. A value of 2 means both
     * are done.
     */
    public int finishedScanners = 0;
    public int lastReportedCount = 0;
    public Thread androidScanner;
    public RootScanner rootScanner;
    /**
     * Uses the no-argument Handler constructor, so it binds to the Looper of the thread that
     * builds this scanner, and that thread must have one. Messages are handled there, not on the
     * scan threads.
     */
    public Handler handler = new ResultHandler();
    private Object lock = new Object();

    public FileScanner2(ItemsCallback iResult) {
        this.listener = iResult;
    }

    public static List<ArrayList<FileItem>> getSnapshotGroups() {
        // Returns a shallow copy of the outer list, so callers can't reorder the snapshot, but the
        // inner group lists are still shared.
        return snapshotGroups != null ? new ArrayList<>(snapshotGroups) : null;
    }

    /**
     * The increment takes the lock so that exactly one thread sees 2. Example: the first thread to
     * finish gets 1 and the second gets 2, so only the second sorts and posts completion.
     */
    private int incrementFinishedScanners() {
        synchronized (lock) {
            return ++finishedScanners;
        }
    }

    public void startScan() {
        // Makes five fresh group lists indexed by the value DateGrouper.group returns. That value
        // must stay within 0 to 4, or the lookup in scanDirectory throws
        // IndexOutOfBoundsException.
        groups.clear();
        for (int i = 0; i < 5; i++) {
            groups.add(new ArrayList<FileItem>());
        }
        finishedScanners = 0;

        // scanning must be true before the threads start, because each scanDirectory call checks
        // it first and stops at once otherwise.
        scanning = true;
        files.clear();

        storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";

        ScanStats2.reset();

        // Both limits come from string preferences. A stored value that isn't a number makes
        // parseInt or parseLong throw NumberFormatException here, before any thread starts.
        maxFilesCount = Integer.parseInt(AppUtils.application.getSharedPreferences("Preferences", Application.MODE_PRIVATE).getString("files_size", "100000"));
        maxFileSize = Long.parseLong(AppUtils.application.getSharedPreferences("Preferences", Application.MODE_PRIVATE).getString("small_picture_size", defaultSmallPictureSize));

        // The root thread skips the top-level Android entry and the second thread covers exactly
        // that folder, so the two walks don't overlap at the top level.
        rootScanner = new RootScanner(this, storageRoot);
        rootScanner.start();

        androidScanner = new AndroidScanner(this, PathUtils2.join(new StringBuilder(), storageRoot, "Android/"));
        androidScanner.start();
    }

    /**
     * The suffix checks are case-sensitive, so "photo.JPG" does not match.
     */
    public boolean isTargetFile(String filename) {
        if (filename.endsWith(".png") || filename.endsWith(".bmp") || filename.endsWith(".jpeg") || filename.endsWith(".webp") || filename.endsWith(".jpg") || filename.endsWith(".gif") || filename.endsWith("recycle/bins/")) {
            return true;
        } else {
            return false;
        }
    }

    public class RootScanner extends Thread {
        public String rootPath;
        public FileScanner2 owner;

        public RootScanner(FileScanner2 scanner, String path) {
            this.rootPath = path;
            owner = scanner;
        }

        /**
         * Depth-first recursive walk. If scanning has been cleared, it posts message 4 and
         * returns, so a cancel stops the walk at the next directory visited.
         */
        public final void scanDirectory(String d) {
            if (!owner.scanning) {
                Message msg = Message.obtain();
                msg.what = 4;
                owner.handler.sendMessage(msg);
                return;
            }
            File dir = new File(d);
            // Directories marked as important are skipped
            if (!AppUtils.application.getSharedPreferences("Preferences", Application.MODE_PRIVATE).getString(d + "标记2", "").equals("重要文件")) {
                File[] files = dir.listFiles();
                // listFiles returns null when d is not a readable directory, and such a path is
                // skipped.
                if (files == null) return;
                for (File f : files) {
                    // Every entry, file or folder, adds to fileCount and posts a progress message
                    // 0.
                    owner.fileCount++;
                    Message msg = Message.obtain();
                    msg.what = 0;
                    owner.handler.sendMessage(msg);
                    if (f.isDirectory()) {
                        scanDirectory(f.getPath());
                    } else {
                        long len = f.length();
                        // Example: with the default limit of 81920, a 50000-byte .jpg is kept and
                        // a 100000-byte one is dropped.
                        if (len <= owner.maxFileSize && owner.isTargetFile(f.getName())) {
                            FileItem item = new FileItem();
                            item.path = f.getPath();
                            item.lastTime = f.lastModified();
                            item.filename = f.getName();
                            item.fileLength = len;

                            item.fileType = 4;
                            item.isFile = true;

                            // Each match goes into the flat files list as well as into its date
                            // group.
                            owner.files.add(item);

                            int groupIndex = DateGrouper.group(item.lastTime);
                            ArrayList<FileItem> target = groups.get(groupIndex);
                            // The group lists are plain ArrayLists shared by both threads. The
                            // synchronized wrapper guards only the outer list, so additions (and
                            // the total both threads add to) take the lock.
                            synchronized (lock) {
                                target.add(item);
                                owner.totalSize += len;
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void run() {
            super.run();
            owner.fileCount = 0;
            owner.lastReportedCount = 0;
            File dir = new File(rootPath);
            if (dir.listFiles() != null) {
                for (File f : dir.listFiles()) {
                    // The Android folder is left to AndroidScanner.
                    if ("Android".equals(f.getName())) continue;
                    scanDirectory(f.getPath());
                }
            }
            // If a cancel cleared scanning, neither thread counts itself done, so no completion
            // message is posted.
            if (owner.scanning && owner.incrementFinishedScanners() == 2) {
                // The sort runs on the second thread to finish, after both have stopped adding, so
                // the handler receives a list that is no longer growing.
                Collections.sort(owner.files, new FileLengthComparator());

                Message msg = Message.obtain();
                msg.what = 2;
                owner.handler.sendMessage(msg);
            }
        }
    }

    public class AndroidScanner extends Thread {
        public String rootPath;
        public FileScanner2 owner;

        public AndroidScanner(FileScanner2 scanner, String path) {
            this.rootPath = path;
            owner = scanner;
        }

        /**
         * Same walk as RootScanner.scanDirectory. It shares the owner's lists, counters and lock
         * with that thread.
         */
        public final void scanDirectory(String d) {
            if (!owner.scanning) {
                Message msg = Message.obtain();
                msg.what = 4;
                owner.handler.sendMessage(msg);
                return;
            }
            // Directories marked as important are skipped
            if (!AppUtils.application.getSharedPreferences("Preferences", Application.MODE_PRIVATE).getString(d + "标记2", "").equals("重要文件")) {
                File[] files = new File(d).listFiles();
                if (files == null) return;
                for (File f : files) {
                    owner.fileCount++;
                    Message msg = Message.obtain();
                    msg.what = 0;
                    owner.handler.sendMessage(msg);
                    if (f.isDirectory()) {
                        scanDirectory(f.getPath());
                    } else {
                        long len = f.length();
                        if (len <= owner.maxFileSize && owner.isTargetFile(f.getName())) {
                            FileItem item = new FileItem();
                            item.path = f.getPath();
                            item.lastTime = f.lastModified();
                            item.filename = f.getName();
                            item.fileLength = len;

                            item.fileType = 4;
                            item.isFile = true;

                            owner.files.add(item);

                            int groupIndex = DateGrouper.group(item.lastTime);
                            ArrayList<FileItem> target = groups.get(groupIndex);
                            synchronized (lock) {
                                target.add(item);
                                owner.totalSize += len;
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void run() {
            super.run();
            owner.fileCount = 0;
            owner.lastReportedCount = 0;
            // Starts at the Android/ folder itself, so unlike RootScanner it skips no top-level
            // entry.
            scanDirectory(rootPath);
            if (owner.scanning && owner.incrementFinishedScanners() == 2) {
                Collections.sort(owner.files, new FileLengthComparator());

                Message msg = Message.obtain();
                msg.what = 2;
                owner.handler.sendMessage(msg);
            }
        }
    }

    public class ResultHandler extends Handler {
        @SuppressLint({"SetTextI18n", "HandlerLeak"})
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // lastReportedCount advances only after more than 600 entries have been seen
                    // since its last value. For example, starting from 0, it moves when fileCount
                    // reaches 601.
                    if (fileCount - lastReportedCount > 600) {
                        lastReportedCount = fileCount;
                    }
                    break;
                case 2:
                    // On completion, the total is published to ScanStats2, then totalSize and
                    // finishedScanners are cleared for the next scan.
                    scanning = false;
                    ScanStats2.totalSize = totalSize;
                    totalSize = 0L;
                    finishedScanners = 0;
                    // Group 0 receives every matched file on top of its own date entries, so its
                    // size is its date count plus files.size().
                    ArrayList<FileItem> newGroup = groups.get(0);
                    synchronized (lock) {
                        newGroup.addAll(files);
                    }
                    // The snapshot holds the live groups list, not a copy, and a later startScan
                    // clears and refills that same list.
                    snapshotGroups = groups;
                    if (listener != null) {
                        listener.onResult(groups);
                    }
                    HashSet<String> idSet = new HashSet<>();
                    for (int g = 0; g < files.size(); g++) {
                        FileItem fileItem = files.get(g);
                        idSet.add(fileItem.path);
                    }
                    break;
                case 4:
                    // Posted by a scanning thread that found the flag cleared. It only keeps
                    // scanning false.
                    scanning = false;
                    break;
            }
        }
    }
}
