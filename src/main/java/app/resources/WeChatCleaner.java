/*
 * Finds cache files under external storage, sorts them into five shared CleanScanInfo groups, and
 * reports progress and completion through listeners, broadcasts and a callback run on the UI
 * thread. startScan gathers account folder names, expands the placeholder paths from
 * CacheItemFinder.find, groups directories by type and lists their children into groupedFiles. It
 * then runs scanGroup once per type on the AsyncTasks executor, and that walks entries through
 * scanDirectory and scanFile into addEntry. A refresh loop raises each group's merge flag every
 * second so entries are flushed in batches, and broadcastCleanState marks a group finished so that
 * notifyIfReady can call onFinish once all five are. Every accepted file is also queued in
 * pendingFiles, which play() deletes in the background.
 */
package app.resources;

import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Of the MediaController calls, only prepare(), play(listener), play() and release() do anything:
 * prepare() wires the size callback, play(listener) sets the progress listener, play() deletes
 * what the scan queued, and release() cancels.
 */
public class WeChatCleaner implements MediaController {

    /**
     * Folder names of exactly this many characters under either storage root count as account
     * folders and replace the placeholder in directory paths.
     */
    public static final int HASH_LENGTH = 32;

    /**
     * These are static, so every instance shares the same groups and totals. The switches below
     * key them as 1 image, 3 video, 2 voice, 4 sns and 12 file.
     */
    public static CleanScanInfo imageGroup = new CleanScanInfo(1, true);
    public static CleanScanInfo videoGroup = new CleanScanInfo(3, true);
    public static CleanScanInfo voiceGroup = new CleanScanInfo(2, true);
    public static CleanScanInfo snsGroup = new CleanScanInfo(4, true);
    public static CleanScanInfo fileGroup = new CleanScanInfo(12, true);

    /**
     * Set by notifyIfReady once every group is finished, or by finishScan. Together with
     * scanFinished it ends the refresh loop and allows the ready broadcast.
     */
    public boolean cleanReady;
    /**
     * Set once all group scans have been handed to the executor, not when they end, so background
     * scanning can still be running while this is true.
     */
    public boolean scanFinished;
    /**
     * Starts as a no-op so that scanFile and reportGroupProgress can call it before play(listener)
     * supplies a real one.
     */
    ProgressListener3 progressListener = new NoopProgressListener();
    private ResultCallback cleanCallback = new NoOpCallback();
    /**
     * Guards startScan against a second concurrent start; finishScan, release and the ready path
     * of notifyIfReady clear it.
     */
    boolean scanning;
    /**
     * Maps a group type to its list of directory or file entries. The map is kept between scans,
     * and scanGroup removes each entry it processes from the stored list, so a reuse within ten
     * minutes only revisits entries left unprocessed.
     */
    HashMap<Integer, List<CacheDirectory>> groupedFiles = new HashMap<>();
    private boolean cancelled = false;
    /**
     * Stamped by the ready broadcast, by release and by isReportDue. startScan compares it with
     * the current time to decide whether groupedFiles can be reused.
     */
    private long lastCleanTime = 0;
    private CleanListener listener;
    /**
     * On reuse, startScan moves this back by scanElapsed so the 20 second limit in isReportDue
     * counts time already spent.
     */
    private long scanStartTime;
    private long scanElapsed;
    private Handler uiHandler = SystemUtils.getMainHandler();
    /**
     * Holds every file scanFile accepts. Access goes through synchronized(this), and the list is
     * replaced rather than cleared on start and release.
     */
    private List<File> pendingFiles = new ArrayList<>();
    /**
     * -1 means not yet reported. Only the file, image, video and sns fields change in this class.
     * overallProgress averages only those four, so it reaches 100 when all four do.
     */
    private int imageProgress = -1;
    private int videoProgress = -1;
    private int snsProgress = -1;
    private int voiceProgress = -1;
    private int chatProgress = -1;
    private int emojiProgress = -1;
    private int otherProgress = -1;
    private int logProgress = -1;
    private int tempProgress = -1;
    private int fileProgress = -1;
    private float progressRatio = 0;

    public interface CleanListener {
        void onFinish();

        void onTick();

        void onStart();

    }

    /**
     * For the five known tags this flushes the group's queued entries, marks it finished and
     * checks readiness. Every tag, including unknown ones, is then broadcast as clean_data.
     */
    private void broadcastCleanState(int data) {
        switch (data) {
            case 1:
                flushEntries(imageGroup);
                imageGroup.setFinished(true);
                notifyIfReady();
                break;
            case 2:
                flushEntries(voiceGroup);
                voiceGroup.setFinished(true);
                notifyIfReady();
                break;
            case 4:
                flushEntries(snsGroup);
                snsGroup.setFinished(true);
                notifyIfReady();
                break;
            case 3:
                flushEntries(videoGroup);
                videoGroup.setFinished(true);
                notifyIfReady();
                break;
            case 12:
                flushEntries(fileGroup);
                fileGroup.setFinished(true);
                notifyIfReady();
                break;
        }
        SystemUtils.getContext().sendBroadcast(new Intent().setAction(CleanActions.ACTION).putExtra("clean_data", data));

    }

    /**
     * Sum of the five groups' running totals; ProgressCallback reports it on every group result.
     */
    final long totalSize() {
        return imageGroup.getTotalSize() + voiceGroup.getTotalSize() + videoGroup.getTotalSize() + snsGroup.getTotalSize() + fileGroup.getTotalSize();
    }

    /**
     * Used when there is nothing to scan. It marks every group finished and both flags set, so the
     * refresh loop ends and notifyIfReady sees all groups as done.
     */
    private void finishScan() {
        cleanReady = scanFinished = true;
        scanning = false;
        imageGroup.setFinished(true);
        videoGroup.setFinished(true);
        snsGroup.setFinished(true);
        voiceGroup.setFinished(true);
        fileGroup.setFinished(true);
    }

    /**
     * Calls the current listener's onTick about every 50 ms while the groups are not all finished.
     * Reading listener into a local first means a concurrent detachListener cannot null it between
     * the check and the call.
     */
    private void startWatcher() {
        AsyncTasks.getExecutor().execute(() -> {
            while (true) {
                while ((imageGroup.getFinished() && snsGroup.getFinished() && voiceGroup.getFinished() && videoGroup.getFinished() && fileGroup.getFinished()) || cancelled) {
                }
                SystemClock.sleep(50);
                if (cancelled) {
                    break;
                }
                // Copying to a local avoids a null call if another thread clears listener right
                // after the check.
                CleanListener current = listener;
                if (current != null) {
                    current.onTick();
                }
            }
        });
    }

    /**
     * Returns the group's resume marker, set by deleteFromGroup when a scan is cancelled. Voice
     * and unknown tags always give null, which means no skipping.
     */
    private File getGroupDir(int tag) {
        switch (tag) {
            case 1:
                return imageGroup.getLastScanFile();
            case 3:
                return videoGroup.getLastScanFile();
            case 4:
                return snsGroup.getLastScanFile();
            case 12:
                return fileGroup.getLastScanFile();
        }
        return null;
    }


    /**
     * The class-wide lock lets only one group thread flip cleanReady and call onFinish here, since
     * cleanReady is set before the call.
     */
    private void notifyIfReady() {
        synchronized (WeChatCleaner.class) {
            if (!cleanReady) {
                if (voiceGroup.getFinished()) {
                    if ((imageGroup.getFinished() && snsGroup.getFinished() && videoGroup.getFinished() && fileGroup.getFinished())) {
                        cleanReady = true;
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                } else {
                    if ((imageGroup.getFinished() && snsGroup.getFinished() && videoGroup.getFinished() && fileGroup.getFinished())) {
                        voiceGroup.setFinished(true);
                        cleanReady = true;
                        if (listener != null) {
                            listener.onFinish();
                        }
                        broadcastCleanState(2);
                    }
                }

            }
        }
        // This check sits outside the lock. The ready broadcast needs both dispatch done and all
        // groups finished, and it is sent only when the scan was not cancelled.
        if (scanFinished && cleanReady) {
            scanning = false;
            if (!cancelled) {
                lastCleanTime = System.currentTimeMillis();
                SystemUtils.getContext().sendBroadcast(new Intent().setAction(CleanActions.ACTION).putExtra("clean_data", CleanActions.STATE_READY));
            }
        }
    }

    /**
     * Raises the merge flag on each group once a second, so the next addEntry in that group
     * flushes and broadcasts. UI updates are thereby batched to about once per second per group.
     * The loop stops when both flags are set or the scan is cancelled.
     */
    private void startRefreshLoop() {
        AsyncTasks.getExecutor().execute(() -> {
            while (!scanFinished || !cleanReady) {
                if (cancelled) {
                    break;
                }
                SystemClock.sleep(1000);
                snsGroup.setMergTemp(true);
                voiceGroup.setMergTemp(true);
                imageGroup.setMergTemp(true);
                videoGroup.setMergTemp(true);
                fileGroup.setMergTemp(true);

            }
        });

    }

    /**
     * Averages the four slots this class updates by multiplying by 0.25 and truncates toward zero.
     */
    private int overallProgress() {
        // Example: image 100, video 100, sns -1 and file 50 give 249 × 0.25 = 62.25, which
        // truncates to 62.
        return (int) (.25f * (imageProgress + videoProgress + snsProgress + fileProgress));
    }

    /**
     * Deletion runs on the executor. The list is copied under the lock so scanFile can keep adding
     * while files are deleted, and afterwards only the copied files are removed, so files added in
     * the meantime stay queued.
     */
    public void deletePendingFiles() {
        AsyncTasks.getExecutor().execute(() -> {
            if (pendingFiles.size() > 0) {
                List<File> files;
                synchronized (this) {
                    files = new ArrayList<>(pendingFiles);
                }
                for (File file : files) {
                    FileDeleter.delete(file);

                }
                synchronized (this) {
                    // A HashSet makes removeAll a hash lookup per pending file; File equality is
                    // by path.
                    pendingFiles.removeAll(new HashSet<>(files));
                }
            }
        });
    }

    /**
     * Stamping lastCleanTime here means a restart within ten minutes reuses groupedFiles. Saving
     * the elapsed time lets that restart resume the 20 second budget. Replacing pendingFiles drops
     * the queue, so a later play() deletes none of the files found so far.
     */
    @Override
    public void release() {
        cancelled = true;
        scanning = false;
        pendingFiles = new ArrayList<>();
        lastCleanTime = System.currentTimeMillis();
        scanElapsed = System.currentTimeMillis() - scanStartTime;
    }

    /**
     * Clears the finished flag on all five groups, so notifyIfReady and the watcher treat them as
     * still running.
     */
    public void pauseAllGroups() {
        imageGroup.setFinished(false);
        voiceGroup.setFinished(false);
        videoGroup.setFinished(false);
        snsGroup.setFinished(false);
        fileGroup.setFinished(false);
    }

    public long groupsSize() {
        return imageGroup.getTotalSize() + voiceGroup.getTotalSize() + snsGroup.getTotalSize() + videoGroup.getTotalSize() + fileGroup.getTotalSize();
    }

    public boolean isScanning() {
        return scanning;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * Returns true once more than 20000 ms have passed since scanStartTime, and stamps
     * lastCleanTime each time it does. Example: for a start at t, a call at t+20001 returns true,
     * and the scanners then stop walking and report 100.
     */
    public boolean isReportDue() {
        scanElapsed = System.currentTimeMillis() - scanStartTime;
        if (scanElapsed <= 20000) {
            return false;
        }
        lastCleanTime = System.currentTimeMillis();
        return true;
    }

    /**
     * Installs ProgressCallback so group results report the running total size, then runs
     * RefreshTask with this instance on the executor.
     */
    @Override
    public void prepare() {
        setCleanCallback(new ProgressCallback(this));
        AsyncTasks.getExecutor().execute(new RefreshTask(this));
    }

    public void setCleanCallback(ResultCallback callback) {
        cleanCallback = callback;
    }

    @Override
    public void prepare(ProgressListener3 mProgressListener) {
    }

    /**
     * Only stores the listener; no scan starts here.
     */
    @Override
    public void play(ProgressListener3 progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void release(ProgressListener3 progressListener) {
    }


    /**
     * Files named .nomedia or shorter than 5 bytes are ignored. An accepted file gets an entry
     * with its type, size and modified day, is queued for deletion, and is reported to the
     * progress listener before it is counted in a group.
     */
    private void scanFile(File file, int groupSelect) {
        // While a resume position is set, files are skipped until that position is reached
        if (getGroupDir(groupSelect) != null) {
            if (file.getAbsolutePath().equals(getGroupDir(groupSelect).getAbsolutePath())) {
                deleteFromGroup(groupSelect, null);
            }
        } else if (!".nomedia".equals(file.getName()) && file.length() >= 5) {
            if (file != null && file.exists()) {
                CacheFileEntry unit = new CacheFileEntry();
                unit.setType(groupSelect);
                unit.setFile(file);
                unit.setDate(DateUtils2.toEpochDay(unit.getFile().lastModified()));
                unit.setSize(file.length());
                // The file is queued before the group switch, so files the sns rules skip below
                // are still deleted by play().
                synchronized (this) {
                    pendingFiles.add(file);
                }
                progressListener.onFile(file.getAbsolutePath());
                progressListener.onFileSize(file.length());
                switch (groupSelect) {
                    case 1:
                        imageGroup.setTotalSize(imageGroup.getTotalSize() + unit.getSize());
                        imageGroup.setTotalNum(imageGroup.getTotalNum() + 1);
                        // When the group is checked, each new entry starts selected and the
                        // group's selected size and count grow with it.
                        if (imageGroup.getChecked()) {
                            unit.setSelected(true);
                            imageGroup.setSelectSize(imageGroup.getSelectSize() + unit.getSize());
                            imageGroup.setSelectNum(imageGroup.getSelectNum() + 1);
                        }
                        // Image entries have their date overwritten with the epoch day of time 0,
                        // replacing the modified day set above.
                        unit.setDate(DateUtils2.toEpochDay(0L));
                        addEntry(imageGroup, unit);
                        break;

                    case 3:
                    // Type 2 entries fall through and are counted in the video group.
                    case 2:
                        videoGroup.setTotalSize(videoGroup.getTotalSize() + unit.getSize());
                        videoGroup.setTotalNum(videoGroup.getTotalNum() + 1);
                        if (videoGroup.getChecked()) {
                            unit.setSelected(true);
                            videoGroup.setSelectSize(videoGroup.getSelectSize() + unit.getSize());
                            videoGroup.setSelectNum(videoGroup.getSelectNum() + 1);
                        }
                        addEntry(videoGroup, unit);
                        break;
                    case 4:
                        // Files with this prefix are deleted straight away unless garbageCleanFlag
                        // is set, and they are never counted in the group.
                        if (file.getName().startsWith("snstblur_src_")) {
                            if (!CleanPrefKeys.garbageCleanFlag) {
                                FileDeleter.delete(file);
                            }
                        } else {
                            // Only one file of a prefix set is counted, in the order snsb_, then
                            // snsu_, then snst_. Example: with snst_a, snsu_a and snsb_a present,
                            // only snsb_a is added.
                            if (file.getName().startsWith("snst_")) {
                                File snsuTwin = new File(file.getAbsolutePath().replace("snst_", "snsu_"));
                                File snsbTwin = new File(file.getAbsolutePath().replace("snst_", "snsb_"));
                                if (snsuTwin.exists() || snsbTwin.exists()) {
                                    return;
                                }
                            } else {
                                if (file.getName().startsWith("snsu_")) {
                                    File snsbTwin = new File(file.getAbsolutePath().replace("snsu_", "snsb_"));
                                    if (snsbTwin.exists()) {
                                        return;
                                    }
                                }
                            }
                            snsGroup.setTotalSize(snsGroup.getTotalSize() + unit.getSize());
                            snsGroup.setTotalNum(snsGroup.getTotalNum() + 1);
                            if (snsGroup.getChecked()) {
                                unit.setSelected(true);
                                snsGroup.setSelectSize(snsGroup.getSelectSize() + unit.getSize());
                                snsGroup.setSelectNum(snsGroup.getSelectNum() + 1);
                            }
                            addEntry(snsGroup, unit);
                        }
                        break;
                    case 12:
                        fileGroup.setTotalSize(fileGroup.getTotalSize() + unit.getSize());
                        fileGroup.setTotalNum(fileGroup.getTotalNum() + 1);
                        if (fileGroup.getChecked()) {
                            unit.setSelected(true);
                            fileGroup.setSelectSize(fileGroup.getSelectSize() + unit.getSize());
                            fileGroup.setSelectNum(fileGroup.getSelectNum() + 1);
                        }

                        addEntry(fileGroup, unit);
                        break;
                }

            }
        }
    }

    /**
     * Clears the listener, the cached lists and the group state. A lastCleanTime of 0 forces the
     * next startScan to do a full rescan. Exceptions are printed rather than rethrown.
     */
    public void reset() {
        try {
            listener = null;
            lastCleanTime = 0;
            groupedFiles.clear();
            imageGroup.reset();
            voiceGroup.reset();
            videoGroup.reset();
            snsGroup.reset();
            fileGroup.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void play() {
        deletePendingFiles();
    }

    /**
     * Directory listing runs on the caller's thread, while file scanning runs on the executor.
     */
    public void startScan(CleanListener cleanListener) {
        if (scanning) {
            return;
        }
        scanning = true;
        cleanReady = false;
        scanFinished = false;
        cancelled = false;
        pendingFiles = new ArrayList<>();
        listener = cleanListener;
        scanStartTime = System.currentTimeMillis();
        // Reuse path: the last clean was less than ten minutes ago and cached lists exist. Groups
        // are not reset, the remaining cached entries are replayed, and onFinish is called at
        // once, before the group scans complete.
        if (System.currentTimeMillis() - lastCleanTime < 10 * 60 * 1000 && groupedFiles != null && groupedFiles.keySet().size() > 0) {
            startWatcher();
            startRefreshLoop();
            scanStartTime = scanStartTime - scanElapsed;
            scanFinished = true;
            for (int key : groupedFiles.keySet()) {
                scanGroup(key, groupedFiles.get(key));
            }
            if (cleanListener != null) {
                cleanListener.onFinish();
            }
            return;
        }
        scanElapsed = 0;
        imageGroup.reset();
        voiceGroup.reset();
        videoGroup.reset();
        snsGroup.reset();
        fileGroup.reset();
        List<CacheDirectory> seconds;
        List<String> accounts = new ArrayList<>();
        File microMsgDir = new File(Environment.getExternalStorageDirectory() + "/Tencent/MicroMsg");
        File dataMicroMsgDir = new File(Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm/micromsg");
        File dataPackageDir = new File(Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm");
        // The test checks the data package folder, but each root is listed only if it actually
        // exists.
        if (microMsgDir.exists() || dataPackageDir.exists()) {
            File[] files = microMsgDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.getName().length() == HASH_LENGTH) {
                        accounts.add(file.getName());
                    }
                }
            }

            if (dataMicroMsgDir.exists()) {
                files = dataMicroMsgDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.getName().length() == HASH_LENGTH) {
                            // Names from the second root are added unless the first already gave
                            // them, and duplicates are skipped.
                            if (!accounts.contains(file.getName())) {
                                boolean isExists = false;
                                for (int i = 0; i < accounts.size(); i++) {
                                    if (accounts.get(i) != null && accounts.get(i).equals(file.getName())) {
                                        isExists = true;
                                        break;
                                    }
                                }
                                if (isExists) {
                                    continue;
                                }
                                accounts.add(file.getName());
                            }
                        }
                    }
                }
            }
            seconds = CacheItemFinder.find();
            // Expand the account placeholder into one entry per account folder
            for (int i = 0; i < seconds.size(); i++) {
                if (seconds.get(i).getPath().contains("ssssss")) {
                    if (accounts.size() > 0) {
                        for (String dirName : accounts) {
                            seconds.add(new CacheDirectory(seconds.get(i).getType(), seconds.get(i).getPath().replace("ssssss", dirName)));
                        }
                        seconds.remove(i);
                        i--;
                    }
                }
            }

            if (seconds.size() > 0) {
                if (!cancelled) {
                    startWatcher();
                    startRefreshLoop();
                }
                // Repeatedly takes the first entry and pulls in every later entry of the same
                // type. Example: types [1,3,1,12] become [[1,1],[3],[12]].
                List<List<CacheDirectory>> groups = new ArrayList<>();
                while (seconds.size() > 0) {
                    List<CacheDirectory> list = new ArrayList<>();
                    list.add(seconds.get(0));
                    seconds.remove(0);

                    if (seconds.size() > 0) {
                        for (int j = 0; j < seconds.size(); j++) {
                            if (seconds.get(j).getType() == list.get(0).getType()) {
                                list.add(seconds.get(j));
                                seconds.remove(j);
                                j--;
                            }
                        }
                    }
                    groups.add(list);
                }
                if (!cancelled && groups.size() > 0) {
                    while (groups.size() > 0) {
                        List<CacheDirectory> dirs = groups.get(0);
                        List<CacheDirectory> dirFiles = new ArrayList<>();
                        groups.remove(0);
                        for (CacheDirectory dir : dirs) {
                            // Each directory is resolved under the external storage root, and its
                            // immediate children become absolute-path entries of the same type.
                            File file = new File(Environment.getExternalStorageDirectory() + dir.getPath());
                            if (file.exists()) {
                                File[] contents = file.listFiles();
                                if (contents != null) {
                                    for (File child : contents) {
                                        dirFiles.add(new CacheDirectory(dir.getType(), child.getAbsolutePath()));
                                    }
                                }
                            }
                        }
                        // If no children were found, the group's first directory is kept as its
                        // only entry, so scanGroup still runs for that type.
                        if (dirFiles.size() == 0) {
                            dirFiles.add(dirs.get(0));
                        }
                        // Replaces any earlier list for this type from a previous scan.
                        groupedFiles.put(dirFiles.get(0).getType(), dirFiles);
                    }
                    // This is set before the scans run; each scanGroup call returns at once and
                    // works on the executor.
                    scanFinished = true;
                    for (int key : groupedFiles.keySet()) {
                        scanGroup(key, groupedFiles.get(key));
                    }
                }
            } else {
                finishScan();
                if (cleanListener != null) {
                    cleanListener.onFinish();
                }
            }
        } else {
            finishScan();
            if (cleanListener != null) {
                cleanListener.onFinish();
            }
        }

    }

    public void detachListener() {
        listener = null;
    }

    /**
     * Entries are walked in order, and only those whose path exists are processed. Progress is 100
     * × visited / total, where visited also counts missing entries; for example, 3 of 4 gives 75.
     * Each processed entry is removed and i-- keeps the index in place.
     */
    private void scanGroup(int group, List<CacheDirectory> dirs) {
        AsyncTasks.getExecutor().execute(() -> {
            if (dirs != null && dirs.size() > 0) {
                int totalDirs = dirs.size();
                int scannedDirs = 0;
                outer:
                {
                    for (int i = 0; i < dirs.size(); i++) {
                        ++scannedDirs;
                        if ((dirs.get(i) != null) && (new File(dirs.get(i).getPath())).exists()) {
                            File currentDir = new File(dirs.get(i).getPath());
                            // A cancelled scan records the current entry as the resume marker and
                            // leaves without broadcasting.
                            if (cancelled) {
                                deleteFromGroup(group, currentDir);
                                break outer;
                            }

                            // Past the 20 second limit the group reports 100 and is broadcast as
                            // finished, even with entries left unscanned.
                            if (isReportDue()) {
                                reportGroupProgress(group, 100);
                                broadcastCleanState(group);
                                break outer;
                            }

                            if (currentDir.isDirectory()) {
                                scanDirectory(currentDir, group);
                            } else {
                                scanFile(currentDir, group);
                            }

                            if (cancelled) {
                                break outer;
                            }

                            reportGroupProgress(group, (100 * scannedDirs) / totalDirs);

                            try {
                                dirs.remove(i);
                                --i;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    if (!cancelled) {
                        broadcastCleanState(group);
                    }

                    // A second check, so a group that crossed the time limit during its last entry
                    // still reports 100.
                    if (isReportDue()) {
                        reportGroupProgress(group, 100);
                        broadcastCleanState(group);
                    }
                    return;
                }


            } else {
                // A null or empty list finishes the group at once at 100 percent.
                reportGroupProgress(group, 100);
                broadcastCleanState(group);
            }
        });
    }

    /**
     * Sets or, with null, clears the group's resume marker; nothing is deleted here. Voice and
     * unknown tags are ignored.
     */
    private void deleteFromGroup(int group, File file) {
        switch (group) {
            case 1:
                imageGroup.setLastScanFile(file);
                break;
            case 4:
                snsGroup.setLastScanFile(file);
                break;
            case 3:
                videoGroup.setLastScanFile(file);
                break;
            case 12:
                fileGroup.setLastScanFile(file);
                break;
        }
    }

    /**
     * Calls onProgress with the overall average only when this group's percent changes. The
     * group's own progress is always updated and the callback always posted, so a repeated value
     * still reaches the UI. Voice and unknown tags do nothing.
     */
    private void reportGroupProgress(int group, int percent) {
        switch (group) {
            case 12:
                if (fileProgress != percent) {
                    fileProgress = percent;
                    progressListener.onProgress(overallProgress());
                }
                fileGroup.setProgress(percent);
                postToUi(() -> cleanCallback.onResult(group, fileGroup));
                break;
            case 1:
                if (imageProgress != percent) {
                    imageProgress = percent;
                    progressListener.onProgress(overallProgress());
                }
                imageGroup.setProgress(percent);
                postToUi(() -> cleanCallback.onResult(group, imageGroup));
                break;
            case 3:
                if (videoProgress != percent) {
                    videoProgress = percent;
                    progressListener.onProgress(overallProgress());
                }
                videoGroup.setProgress(percent);
                postToUi(() -> cleanCallback.onResult(group, videoGroup));
                break;
            case 4:
                if (snsProgress != percent) {
                    snsProgress = percent;
                    progressListener.onProgress(overallProgress());
                }
                snsGroup.setProgress(percent);
                postToUi(() -> cleanCallback.onResult(group, snsGroup));
                break;
        }
    }

    /**
     * Walks depth first. An empty directory is deleted, and so is one whose only child is
     * .nomedia, in any letter case, together with that file. Any exception is printed and ends the
     * walk of this directory.
     */
    private void scanDirectory(File file, int groupSelect) {
        if (file != null) {
            File[] arr = file.listFiles();
            if (arr != null) {
                try {
                    int length = arr.length;
                    if (length == 0) {
                        FileDeleter.delete(file);
                        return;
                    } else if (length == 1 && ".nomedia".equals(arr[0].getName().toLowerCase())) {
                        FileDeleter.delete(arr[0]);
                        FileDeleter.delete(file);
                        return;
                    }

                    File child;
                    for (File temp : arr) {
                        if (cancelled) {
                            // The child being visited becomes the resume marker, so a later scan
                            // skips everything before it.
                            deleteFromGroup(groupSelect, temp);
                            return;
                        }
                        if (isReportDue()) {
                            // Returning here makes each parent level return too, because each
                            // checks the same limit for its next child.
                            return;
                        }
                        // The marker is cleared once the walk reaches the marker's own directory.
                        if ((getGroupDir(groupSelect) != null) && (getGroupDir(groupSelect).getAbsolutePath().contains(file.getAbsolutePath()))) {
                            if (file.getAbsolutePath().equals(getGroupDir(groupSelect).getAbsolutePath())) {
                                deleteFromGroup(groupSelect, null);
                            }
                        }
                        child = temp;
                        if (child != null) {
                            if (child.isDirectory()) {
                                scanDirectory(child, groupSelect);
                            } else {
                                scanFile(child, groupSelect);
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Locks on the group's entry list, which scanners on several threads and flushEntries all
     * share. When the refresh loop has raised the merge flag, the entries are flushed, the flag
     * cleared and the group's tag broadcast.
     */
    private void addEntry(CleanScanInfo group, CacheFileEntry fileEntry) {
        synchronized (group.getGroups()) {
            group.getGroups().add(fileEntry);
            if (group.getMergTemp()) {
                flushEntries(group);
                group.setMergTemp(false);
                SystemUtils.getContext().sendBroadcast(new Intent().setAction(CleanActions.ACTION).putExtra("clean_data", group.getTag()));
            }
        }

    }

    /**
     * Moves each queued entry into the group's checked items through CacheItemFinder.add, ignoring
     * a failure on any single entry. The clear happens under the same lock, so an entry from a
     * concurrent addEntry cannot be lost between copy and clear.
     */
    private void flushEntries(CleanScanInfo group) {
        synchronized (group.getGroups()) {
            for (int i = 0; i < group.getGroups().size(); i++) {
                if (group.getGroups() == null || group.getGroups().size() <= i) {
                    continue;
                }
                try {
                    CacheItemFinder.add(group.getCheckedItems(), group.getGroups().get(i));
                } catch (Exception ignored) {
                }
            }
            group.getGroups().clear();
        }

    }

    /**
     * Nothing is posted after cancellation, so callbacks stop reaching the UI as soon as release
     * is called.
     */
    protected void postToUi(Runnable runnable) {
        if (cancelled) {
            return;
        }
        uiHandler.post(runnable);
    }


    /** Set by prepare(): passes each group's progress on as the running size found. */
    static class ProgressCallback implements ResultCallback {
        final WeChatCleaner owner;

        ProgressCallback(WeChatCleaner owner) {
            this.owner = owner;
        }

        /**
         * Ignores type and info and reports the sum of all five groups' totals, so every group
         * result gives the listener the running size found so far.
         */
        @Override
        public void onResult(int type, CleanScanInfo info) {
            owner.progressListener.onTick(owner.totalSize());
        }

        @Override
        public void onResult(int status, String message, int code) {
        }
    }
}
