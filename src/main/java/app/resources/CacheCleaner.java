/*
 * Scans cache directories on external storage, tallies each qualifying file into five shared
 * per-type scan records, and can later delete the files it found. startClean collects account
 * folder names, expands directory templates from CacheItemFinder, groups them by type and starts
 * cleanItems for each type on TaskRunner. cleanItems walks those directories through
 * cleanDirectory and scanFile, which fill the matching CleanScanInfo. Two background loops run
 * alongside: startMonitor ticks the callback every 50 ms, and refreshCaches raises each record's
 * merge flag every second so that addEntry publishes batches. Each run has a 20-second budget, and
 * a cancelled run leaves a per-type resume marker so that a restart within ten minutes continues
 * where it stopped.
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
import java.util.Iterator;
import java.util.List;

public class CacheCleaner implements MediaController {
    /**
     * The records are static, so every CacheCleaner instance shares the same totals, selections
     * and finished flags. The first constructor number matches the type code used in the switches
     * below (1 image, 3 thumb, 2 document, 4 sns, 12 other).
     */
    public static CleanScanInfo imageCache = new CleanScanInfo(1, true);
    public static CleanScanInfo thumbCache = new CleanScanInfo(3, true);
    public static CleanScanInfo documentCache = new CleanScanInfo(2, true);
    public static CleanScanInfo snsCache = new CleanScanInfo(4, true);
    public static CleanScanInfo otherCache = new CleanScanInfo(12, true);
    public static final int MD5_LENGTH = 32;
    /**
     * Time spent scanning in ms. isTimeSliceUp and release recompute it, and startClean subtracts
     * it from startTime when a recent scan is resumed.
     */
    private long elapsedTime;
    private CacheCleaner.CleanCallback listener;
    public boolean scanFinished;
    private long startTime;
    boolean running;
    /**
     * No-op defaults let progress and result calls run without null checks until play(listener) or
     * setResultCallback replaces them.
     */
    ProgressListener3 mProgressListener = new NoopProgressListener();
    private ResultCallback resultCallback = new NoOpCallback();
    /**
     * Maps a type code to the directories still to be walked. cleanItems removes each directory it
     * finishes from this same list, so a resumed run only revisits what is left.
     */
    HashMap<Integer, List<CacheDirectory>> filesByType = new HashMap();
    private boolean cancelled = false;
    public boolean allCachesReady;
    private long lastCleanTime = 0L;
    private Handler handler = SystemUtils.getMainHandler();
    /**
     * Holds each file accepted by scanFile. It is read and written only under synchronized(this),
     * and deleteScannedFiles works from a snapshot of it.
     */
    private List<File> scannedFiles = new ArrayList();
    private int imageProgress = -1;
    private int thumbProgress = -1;
    private int snsProgress = -1;
    private int videoProgress = -1;
    private int documentProgress = -1;
    private int emojiProgress = -1;
    private int miscProgress = -1;
    private int fileProgress = -1;
    private int dataProgress = -1;
    private int otherProgress = -1;
    private float progressRatio = 0.0F;

    /**
     * Deletes the collected files on a TaskRunner thread. The list is copied under the lock so
     * that deletion runs without holding it. Afterwards only the copied files are removed, so
     * files that scanFile adds during deletion stay queued for the next call.
     */
    public void deleteScannedFiles() {
        TaskRunner.getInstance().execute(() -> {
            if (scannedFiles.size() > 0) {
                List<File> copy;
                synchronized (this) {
                    copy = new ArrayList(scannedFiles);
                }
                Iterator iterator = copy.iterator();

                while(iterator.hasNext()) {
                    File f = (File)iterator.next();
                    FileDeleter.delete(f);
                }

                synchronized (this) {
                    scannedFiles.removeAll(new HashSet(copy));
                }
            }

        });
    }

    /**
     * Sums the image, document, thumb and other totals. The sns total is left out here but
     * included in totalCacheSize.
     */
    public long getCleanableSize() {
        return imageCache.getTotalSize() + documentCache.getTotalSize() + thumbCache.getTotalSize() + otherCache.getTotalSize();
    }

    public boolean isRunning() {
        return running;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * Has side effects: it refreshes elapsedTime and, once more than 20000 ms have passed since
     * startTime, stamps lastCleanTime and returns true. When resuming, startClean moves startTime
     * back by the previous elapsedTime, so the budget is shared across runs: a run released after
     * 12 s and then resumed has about 8 s left.
     */
    public boolean isTimeSliceUp() {
        elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 20000L) {
            lastCleanTime = System.currentTimeMillis();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void prepare() {
        // Runs startClean off the caller's thread and hands the start timestamp to
        // DelayedRetryListener together with this instance.
        TaskRunner.getInstance().execute(() -> {
            final long start = System.currentTimeMillis();
            startClean(new DelayedRetryListener(this, start));
        });
    }

    public void setResultCallback(ResultCallback rc) {
        resultCallback = rc;
    }

    /**
     * Turns one file into a CacheFileEntry and adds it to the record for its type. While a resume
     * marker exists for the type, each file is skipped. The marker is cleared when the file with
     * the same path is reached, so counting restarts with the file after it.
     */
    private void scanFile(File f, int type) {
        if (getCacheFile(type) != null) {
            if (f.getAbsolutePath().equals(getCacheFile(type).getAbsolutePath())) {
                setCacheFile(type, null);
            }
        } else if (!".nomedia".equals(f.getName()) && f.length() >= 5L && f != null && f.exists()) {
            CacheFileEntry entry = new CacheFileEntry();
            entry.setType(type);
            entry.setFile(f);
            entry.setDate(DateUtils2.toEpochDay(entry.getFile().lastModified()));
            entry.setSize(f.length());
            // Each file that reaches this point is queued for deletion before the type checks
            // below. That includes sns variants that are skipped and files with other type codes,
            // so deleteScannedFiles removes them too.
            synchronized (this) {
                scannedFiles.add(f);
            }
            mProgressListener.onFilePath(f.getAbsolutePath());
            mProgressListener.onFileSize(f.length());
            // Types 2 and 3 both accumulate into thumbCache, so documentCache receives no entries
            // from this method.
            if (type != 1) {
                if (type != 2 && type != 3) {
                    if (type == 4) {
                        // Blur source files are deleted at once unless garbageCleanFlag is set,
                        // and they are never counted.
                        if (f.getName().startsWith("snstblur_src_")) {
                            if (!CleanPrefKeys.garbageCleanFlag) {
                                FileDeleter.delete(f);
                            }

                            return;
                        }

                        // Skip a variant when a larger version of the same picture exists
                        if (f.getName().startsWith("snst_")) {
                            if ((new File(f.getAbsolutePath().replace("snst_", "snsu_"))).exists() || (new File(f.getAbsolutePath().replace("snst_", "snsb_"))).exists()) {
                                return;
                            }
                        } else if (f.getName().startsWith("snsu_") && (new File(f.getAbsolutePath().replace("snsu_", "snsb_"))).exists()) {
                            return;
                        }

                        // The size and count always go into the totals. They also go into the
                        // selected figures when the record is checked, and in that case the entry
                        // is marked selected.
                        snsCache.setTotalSize(snsCache.getTotalSize() + entry.getSize());
                        snsCache.setTotalNum(snsCache.getTotalNum() + 1);
                        if (snsCache.getChecked()) {
                            entry.setSelected(true);
                            snsCache.setSelectSize(snsCache.getSelectSize() + entry.getSize());
                            snsCache.setSelectNum(snsCache.getSelectNum() + 1);
                        }

                        addEntry(snsCache, entry);
                        return;
                    }

                    // Codes other than 1 to 4 and 12 end here without being counted.
                    if (type != 12) {
                        return;
                    }

                    otherCache.setTotalSize(otherCache.getTotalSize() + entry.getSize());
                    otherCache.setTotalNum(otherCache.getTotalNum() + 1);
                    if (otherCache.getChecked()) {
                        entry.setSelected(true);
                        otherCache.setSelectSize(otherCache.getSelectSize() + entry.getSize());
                        otherCache.setSelectNum(otherCache.getSelectNum() + 1);
                    }

                    addEntry(otherCache, entry);
                    return;
                }

                thumbCache.setTotalSize(thumbCache.getTotalSize() + entry.getSize());
                thumbCache.setTotalNum(thumbCache.getTotalNum() + 1);
                if (thumbCache.getChecked()) {
                    entry.setSelected(true);
                    thumbCache.setSelectSize(thumbCache.getSelectSize() + entry.getSize());
                    thumbCache.setSelectNum(thumbCache.getSelectNum() + 1);
                }

                addEntry(thumbCache, entry);
            } else {
                imageCache.setTotalSize(imageCache.getTotalSize() + entry.getSize());
                imageCache.setTotalNum(imageCache.getTotalNum() + 1);
                if (imageCache.getChecked()) {
                    entry.setSelected(true);
                    imageCache.setSelectSize(imageCache.getSelectSize() + entry.getSize());
                    imageCache.setSelectNum(imageCache.getSelectNum() + 1);
                }

                // Image entries get the date for epoch day 0, which overrides the modification
                // date set above.
                entry.setDate(DateUtils2.toEpochDay(0L));
                addEntry(imageCache, entry);
            }

        }
    }

    @Override
    public void play(ProgressListener3 listener) {
        // Only swaps the progress listener; it does not start a scan.
        mProgressListener = listener;
    }

    public void clearCallback() {
        listener = null;
    }

    @Override
    public void play() {
        // Starts the deletion pass over the files found so far.
        deleteScannedFiles();
    }

    /**
     * Does nothing while running is true. Only release clears running, so release must be called
     * before another scan can start. Otherwise the method resets the per-run flags and the file
     * list, then either resumes the previous scan or runs a full discovery.
     */
    public void startClean(CacheCleaner.CleanCallback cleanCallback) {
        if (!running) {
            running = true;
            allCachesReady = false;
            scanFinished = false;
            cancelled = false;
            scannedFiles = new ArrayList();
            listener = cleanCallback;
            startTime = System.currentTimeMillis();
            // Reuse the directories of a recent scan
            if (System.currentTimeMillis() - lastCleanTime < 600000L && filesByType != null && filesByType.keySet().size() > 0) {
                startMonitor();
                refreshCaches();
                startTime -= elapsedTime;

                for (Integer key : filesByType.keySet()) {
                    final int type = key;
                    cleanItems(type, filesByType.get(type));
                }

            } else {
                // Full scan: the budget and all five records start again from zero.
                elapsedTime = 0L;
                imageCache.reset();
                documentCache.reset();
                thumbCache.reset();
                snsCache.reset();
                otherCache.reset();
                List<String> mds = new ArrayList();
                File microMsgDir = new File(Environment.getExternalStorageDirectory() + "/Tencent/MicroMsg");
                File dataMicroMsgDir = new File(Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm/micromsg");
                File dataPackageDir = new File(Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm");
                // When neither base folder exists, every record is marked finished and the
                // callback completes at once.
                if (!microMsgDir.exists() && !dataPackageDir.exists()) {
                    markAllDone();
                    if (cleanCallback != null) {
                        cleanCallback.onComplete();
                    }

                } else {
                    File[] fs = microMsgDir.listFiles();
                    if (fs != null) {
                        for (File tf : fs) {
                            // Only entries whose name is MD5_LENGTH characters long count as
                            // account folder names.
                            if (tf.getName().length() == MD5_LENGTH) {
                                mds.add(tf.getName());
                            }
                        }
                    }

                    // Names from the second folder are added only if not already present, so each
                    // account name appears once.
                    if (dataMicroMsgDir.exists()) {
                        fs = dataMicroMsgDir.listFiles();
                        if (fs != null) {
                            for (File tf : fs) {
                                if (tf.getName().length() == MD5_LENGTH) {
                                    boolean find = false;

                                    for (int j = 0; j < mds.size(); ++j) {
                                        if (mds.get(j) != null && mds.get(j).equals(tf.getName())) {
                                            find = true;
                                            break;
                                        }
                                    }

                                    if (!find) {
                                        mds.add(tf.getName());
                                    }
                                }
                            }
                        }
                    }

                    List<CacheDirectory> items = CacheItemFinder.findAll();

                    // Expand the "ssssss" placeholder with each account folder name
                    for (int i = 0; i < items.size(); ++i) {
                        if (items.get(i).getPath().contains("ssssss") && mds.size() > 0) {
                            for (String md : mds) {
                                items.add(new CacheDirectory(items.get(i).getType(), items.get(i).getPath().replace("ssssss", md)));
                            }

                            // The template itself is removed and i steps back so the element that
                            // shifted into its slot is examined. The appended expansions contain
                            // no placeholder. For example, one template and two account names end
                            // as two concrete paths. If no account names were found, templates
                            // stay unexpanded.
                            items.remove(i);
                            --i;
                        }
                    }

                    if (items.size() > 0) {
                        // The tick and merge loops start only once there are directories to scan.
                        if (!cancelled) {
                            startMonitor();
                            refreshCaches();
                        }

                        // Group the directories by cache type
                        List<List<CacheDirectory>> itemsGroup = new ArrayList();

                        // Takes the first remaining item and pulls each later item of the same
                        // type into its group. For example, types 1, 3, 1, 4 give the groups [1,
                        // 1], [3], [4].
                        while(items.size() > 0) {
                            List<CacheDirectory> tempItems = new ArrayList();
                            tempItems.add(items.get(0));
                            items.remove(0);
                            if (items.size() > 0) {
                                for(int k = 0; k < items.size(); ++k) {
                                    if (items.get(k).getType() == tempItems.get(0).getType()) {
                                        tempItems.add(items.get(k));
                                        items.remove(k);
                                        --k;
                                    }
                                }
                            }

                            itemsGroup.add(tempItems);
                        }

                        if (!cancelled && itemsGroup.size() > 0) {
                            while(itemsGroup.size() > 0) {
                                List<CacheDirectory> tempItems = itemsGroup.get(0);
                                List<CacheDirectory> childItems = new ArrayList();
                                itemsGroup.remove(0);

                                for (CacheDirectory ci : tempItems) {
                                    // Template paths are relative to external storage. The direct
                                    // children of each existing directory become the items for the
                                    // type, stored with absolute paths.
                                    File tf = new File(Environment.getExternalStorageDirectory() + ci.getPath());
                                    if (tf.exists()) {
                                        File[] files = tf.listFiles();
                                        if (files != null) {
                                            for (File file : files) {
                                                childItems.add(new CacheDirectory(ci.getType(), file.getAbsolutePath()));
                                            }
                                        }
                                    }
                                }

                                // If no children were found, the group's first template is kept so
                                // the type still gets a cleanItems pass, and that pass marks it
                                // finished.
                                if (childItems.size() == 0) {
                                    childItems.add(tempItems.get(0));
                                }

                                // Replaces any list left for this type by an earlier run.
                                filesByType.put(childItems.get(0).getType(), childItems);
                            }

                            for (Integer key : filesByType.keySet()) {
                                cleanItems(key.intValue(), filesByType.get(key));
                            }
                        }

                        return;
                    }

                    markAllDone();
                    if (cleanCallback != null) {
                        cleanCallback.onComplete();
                    }
                }
            }
        }
    }

    /**
     * Like getCleanableSize, but a record's total counts only while its scanning flag is set.
     */
    public long getPendingSize() {
        return (imageCache.getScanning() ? imageCache.getTotalSize() : 0L) + (documentCache.getScanning() ? documentCache.getTotalSize() : 0L) + (thumbCache.getScanning() ? thumbCache.getTotalSize() : 0L) + (otherCache.getScanning() ? otherCache.getTotalSize() : 0L);
    }

    /**
     * Walks one type's directory list on a TaskRunner thread. On cancellation it stores the
     * current item as the type's resume marker and leaves the type unfinished. When the 20 s
     * budget runs out, it reports 100 and finishes the type early. Progress is current*100/total;
     * for example, after 3 of 4 items it reports 75.
     */
    private void cleanItems(int type, List<CacheDirectory> items) {
        TaskRunner.getInstance().execute(() -> {
            if (items != null && items.size() > 0) {
                int total = items.size();
                int current = 0;

                for(int i = 0; i < items.size(); ++i) {
                    // current counts every item visited, including null or missing ones, while
                    // total stays the list size taken at the start.
                    current++;
                    if (items.get(i) != null) {
                        File f = new File(items.get(i).getPath());
                        if (f.exists()) {
                            if (cancelled) {
                                setCacheFile(type, f);
                                return;
                            }

                            if (isTimeSliceUp()) {
                                setProgress(type, 100);
                                cleanAndNotify(type);
                                return;
                            }

                            if (f.isDirectory()) {
                                cleanDirectory(f, type);
                            } else {
                                scanFile(f, type);
                            }

                            if (cancelled) {
                                return;
                            }

                            setProgress(type, current * 100 / total);

                            try {
                                // Removing the item from the list in filesByType means a resumed
                                // run skips directories already walked. i steps back so the loop
                                // stays on the element that shifted into this slot.
                                items.remove(i);
                                --i;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // After the loop, the type finishes if time ran out or the scan was not cancelled.
                // A cancelled run leaves the type unfinished so that it can resume.
                if (isTimeSliceUp()) {
                    setProgress(type, 100);
                    cleanAndNotify(type);
                } else if (!cancelled) {
                    cleanAndNotify(type);
                }
            } else {
                // A null or empty list reports 100 and finishes the type immediately.
                setProgress(type, 100);
                cleanAndNotify(type);
            }

        });
    }

    /**
     * Moves the pending entries of the type's record into its checked items, marks the record
     * finished and re-evaluates overall completion. The type code is broadcast for any code, even
     * one without a case.
     */
    private void cleanAndNotify(int type) {
        switch(type) {
            case 1:
                flushEntries(imageCache);
                imageCache.setFinished(true);
                notifyCleanState();
                break;
            case 2:
                flushEntries(documentCache);
                documentCache.setFinished(true);
                notifyCleanState();
                break;
            case 3:
                flushEntries(thumbCache);
                thumbCache.setFinished(true);
                notifyCleanState();
                break;
            case 4:
                flushEntries(snsCache);
                snsCache.setFinished(true);
                notifyCleanState();
                break;
            case 12:
                flushEntries(otherCache);
                otherCache.setFinished(true);
                notifyCleanState();
        }

        SystemUtils.getContext().sendBroadcast((new Intent()).setAction(CleanActions.ACTION_CLEAN).putExtra("clean_data", type));
    }

    /**
     * Returns the resume marker for each type. Document type 2 has none, so its files are never
     * skipped.
     */
    private File getCacheFile(int type) {
        switch(type) {
            case 1:
                return imageCache.getLastScanFile();
            case 3:
                return thumbCache.getLastScanFile();
            case 4:
                return snsCache.getLastScanFile();
            case 12:
                return otherCache.getLastScanFile();
            default:
                return null;
        }
    }

    private void setCacheFile(int type, File file) {
        switch(type) {
            case 1:
                imageCache.setLastScanFile(file);
                break;
            case 3:
                thumbCache.setLastScanFile(file);
                break;
            case 4:
                snsCache.setLastScanFile(file);
                break;
            case 12:
                otherCache.setLastScanFile(file);
        }

    }

    /**
     * Updates the type's progress slot and notifies mProgressListener only when the value changes,
     * so repeated values cause no callback. It then always posts the record to resultCallback
     * through postTask, which drops the post after cancellation. Type 2 and unknown codes are
     * ignored.
     */
    private void setProgress(int type, int rawpro) {

        switch(type) {
            case 1:
                if (imageProgress != rawpro) {
                    imageProgress = rawpro;
                    mProgressListener.onProgress(computeProgress());
                }

                imageCache.setProgress(rawpro);
                postTask(() -> {
                    resultCallback.onResult(type, imageCache);
                });
                break;
            case 3:
                if (thumbProgress != rawpro) {
                    thumbProgress = rawpro;
                    mProgressListener.onProgress(computeProgress());
                }

                thumbCache.setProgress(rawpro);
                postTask(() -> {
                    resultCallback.onResult(type, thumbCache);
                });
                break;
            case 4:
                if (snsProgress != rawpro) {
                    snsProgress = rawpro;
                    mProgressListener.onProgress(computeProgress());
                }

                snsCache.setProgress(rawpro);
                postTask(() -> {
                    resultCallback.onResult(type, snsCache);
                });
                break;
            case 12:
                if (otherProgress != rawpro) {
                    otherProgress = rawpro;
                    mProgressListener.onProgress(computeProgress());
                }

                otherCache.setProgress(rawpro);
                postTask(() -> {
                    resultCallback.onResult(type, otherCache);
                });
        }

    }

    /**
     * Example: image at 100, thumb at 50 and the other two still at -1 give (100+50-1-1)*0.25 =
     * 37.
     */
    private int computeProgress() {
        // Mean of the four slots that setProgress updates, truncated toward zero. Each slot starts
        // at -1 until its type reports.
        return (int)((float)(imageProgress + thumbProgress + snsProgress + otherProgress) * 0.25F);
    }

    /**
     * Scans one directory tree recursively. An empty directory is deleted, and so is a directory
     * holding only .nomedia in any letter case, together with that file; neither adds to the
     * totals. An exception is printed and ends the walk of this directory.
     */
    private void cleanDirectory(File dir, int type) {
        if (dir != null) {
            File[] files = dir.listFiles();
            if (files != null) {
                try {
                    if (files.length == 0) {
                        FileDeleter.delete(dir);
                        return;
                    }

                    if (files.length == 1 && ".nomedia".equals(files[0].getName().toLowerCase())) {
                        FileDeleter.delete(files[0]);
                        FileDeleter.delete(dir);
                        return;
                    }

                    for (File f : files) {
                        // On cancellation, the file about to be processed becomes the resume
                        // marker, so scanFile later skips everything up to it.
                        if (cancelled) {
                            setCacheFile(type, f);
                            return;
                        }

                        // When time is up, the method returns quietly. cleanItems sees the same
                        // condition at its next check and finishes the type.
                        if (isTimeSliceUp()) {
                            return;
                        }

                        // Clears the marker when it names this directory itself, so the
                        // directory's contents are counted.
                        if (getCacheFile(type) != null && getCacheFile(type).getAbsolutePath().contains(dir.getAbsolutePath()) && dir.getAbsolutePath().equals(getCacheFile(type).getAbsolutePath())) {
                            setCacheFile(type, null);
                        }

                        if (f != null) {
                            if (f.isDirectory()) {
                                cleanDirectory(f, type);
                            } else {
                                scanFile(f, type);
                            }
                        }
                    }

                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * 扫描到文件添加到缓存
     */
    private void addEntry(CleanScanInfo info, CacheFileEntry file) {
        // The lock on the groups list is shared with flushEntries. Once refreshCaches has raised
        // the merge flag, the next added entry flushes the batch into the checked items and
        // broadcasts the record's tag, so listeners hear about new entries about once a second per
        // record rather than once per file.
        synchronized(info.getGroups() )  {
            info.getGroups().add(file);
            if (info.getMergTemp()) {
                flushEntries(info);
                info.setMergTemp(false);
                SystemUtils.getContext().sendBroadcast((new Intent()).setAction(CleanActions.ACTION_CLEAN).putExtra("clean_data", info.getTag())) ;
            }

        }
    }

    /**
     * Copies each pending entry into the checked items via CacheItemFinder.add and then clears the
     * pending list. A failing entry is skipped silently, so the remaining entries are still
     * copied.
     */
    private void flushEntries(CleanScanInfo info) {
        synchronized(info.getGroups()) {
            int i = 0;

            while(i < info.getGroups().size()) {
                try {
                    if (info.getGroups() != null && info.getGroups().size() > i) {
                        CacheItemFinder.add(info.getCheckedItems(), info.getGroups().get(i));
                    }
                } catch (Exception e) {
                }

                ++i;
            }

            info.getGroups().clear();
        }
    }

    /**
     * The class lock lets only one thread at a time flip allCachesReady and fire onComplete.
     * Completion needs image, sns, thumb and other to be finished. If document is not finished by
     * then, it is marked finished and cleanAndNotify(2) flushes it. That call re-enters here with
     * allCachesReady already true, so onComplete does not fire a second time.
     */
    private void notifyCleanState() {
        synchronized(CacheCleaner.class) {
            if (!allCachesReady) {
                if (documentCache.getFinished()) {
                    if (imageCache.getFinished() && snsCache.getFinished() && thumbCache.getFinished() && otherCache.getFinished()) {
                        allCachesReady = true;
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }
                } else if (imageCache.getFinished() && snsCache.getFinished() && thumbCache.getFinished() && otherCache.getFinished()) {
                    documentCache.setFinished(true);
                    allCachesReady = true;
                    if (listener != null) {
                        listener.onComplete();
                    }

                    cleanAndNotify(2);
                }
            }
        }

        if (scanFinished && allCachesReady && !cancelled) {
            // Stamps lastCleanTime, which the ten-minute resume window in startClean measures
            // from, then broadcasts CLEAN_DONE.
            lastCleanTime = System.currentTimeMillis();

            SystemUtils.getContext().sendBroadcast((new Intent()).setAction(CleanActions.ACTION_CLEAN).putExtra("clean_data", CleanActions.CLEAN_DONE)) ;
        }

    }

    /**
     * Used when there is nothing to scan, so the tick loop and the completion checks see every
     * record as done.
     */
    private void markAllDone() {
        allCachesReady = true;
        scanFinished = true;
        imageCache.setFinished(true);
        thumbCache.setFinished(true);
        snsCache.setFinished(true);
        documentCache.setFinished(true);
        otherCache.setFinished(true);
    }

    /**
     * Polls every 50 ms and calls onTick until all five records are finished or the scan is
     * cancelled. listener is read into a local variable once per tick, so a clearCallback on
     * another thread between the check and the call cannot lead to a call on null.
     */
    private void startMonitor() {
        TaskRunner.getInstance().execute(() -> {
            while(true) {
                if (imageCache.getFinished() && snsCache.getFinished() && documentCache.getFinished() && thumbCache.getFinished() && otherCache.getFinished() || cancelled) {
                    return;
                }

                SystemClock.sleep(50L);
                if (cancelled) {
                    return;
                }

                CacheCleaner.CleanCallback callback = listener;
                if (callback != null) {
                    callback.onTick();
                }
            }
        });
    }

    /**
     * Every second, raises the merge flag on all five records until the scan is finished and all
     * caches are ready, or until it is cancelled. addEntry consumes the flag.
     */
    private void refreshCaches() {
        TaskRunner.getInstance().execute(() -> {
            while((!scanFinished || !allCachesReady) && !cancelled) {
                SystemClock.sleep(1000L);
                snsCache.setMergTemp(true);
                documentCache.setMergTemp(true);
                imageCache.setMergTemp(true);
                thumbCache.setMergTemp(true);
                otherCache.setMergTemp(true);
            }

        });
    }

    @Override
    public void release() {
        // Setting cancelled stops the loops and workers, and clearing running lets a new
        // startClean begin. Recording lastCleanTime and elapsedTime lets a restart within ten
        // minutes resume with the remaining budget.
        cancelled = true;
        running = false;
        scannedFiles = new ArrayList();
        lastCleanTime = System.currentTimeMillis();
        elapsedTime = System.currentTimeMillis() - startTime;
    }

    final long totalCacheSize() {
        return imageCache.getTotalSize() + documentCache.getTotalSize() + thumbCache.getTotalSize() + snsCache.getTotalSize() + otherCache.getTotalSize();
    }

    protected void postTask(Runnable task) {
        // Drops result posts once cancelled, so none arrive after release.
        if (!cancelled) {
            handler.post(task);
        }

    }

    /**
     * These overloads, pause and resume do nothing here; a progress listener is set through
     * play(ProgressListener3) instead.
     */
    @Override
    public void release(ProgressListener3 listener) {
    }

    @Override
    public void prepare(ProgressListener3 listener) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Callbacks for one scan run: onTick comes from the tick loop, and onComplete comes from
     * notifyCleanState or from startClean when there is nothing to scan.
     */
    public interface CleanCallback {
        void onTick();

        void onCancel();

        void onComplete();
    }
}
