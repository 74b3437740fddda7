/*
 * Mutable state for one category of a cleaning scan, keyed by an int tag. It holds counts and
 * sizes for all found items and for selected items, progress, flags for each scan phase, the item
 * and cache-group lists, and the last file scanned. A caller runs reset when a new scan begins,
 * updates the counters through the setters, and finishes with setFinished(true), which forces
 * progress to 100. Getters return the live lists rather than copies.
 */
package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CleanScanInfo {

    /**
     * setItems and the other list setters swap in the caller's list object, and reset later clears
     * whichever list is current in place, so a list a caller handed in gets emptied too.
     */
    private List<MultiItemEntity> items = new ArrayList<>();
    private List<MultiItemEntity> checkedItems = new ArrayList<>();
    private int tag = -1;
    private boolean checked = false;
    private boolean finished = false;
    private boolean scanning = false;
    private boolean mergTemp = false;
    private int totalNum = 0;
    private long totalSize = 0;
    private int selectNum = 0;
    private long selectSize = 0L;
    private int progress = 0;
    private boolean scanFinishWaiting = false;
    private List<CacheFileEntry> groups = new ArrayList<>();
    private List<CacheFileEntry> fileGroups = new ArrayList<>();
    /**
     * Null until setLastScanFile is called, and null again after reset.
     */
    private File lastScanFile;

    public CleanScanInfo(int tag, boolean checked) {
        this.tag = tag;
        this.checked = checked;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setScanFinishWaiting(boolean scanFinishWaiting) {
        this.scanFinishWaiting = scanFinishWaiting;
    }

    public boolean getScanning() {
        return scanning;
    }

    public File getLastScanFile() {
        return lastScanFile;
    }

    public void setScanning(boolean scanning) {
        this.scanning = scanning;
    }

    public boolean getFinished() {
        return finished;
    }

    public void setMergTemp(boolean mergTemp) {
        this.mergTemp = mergTemp;
    }

    public boolean getMergTemp() {
        return mergTemp;
    }

    public boolean getScanFinishWaiting() {
        return scanFinishWaiting;
    }

    /**
     * Turns checked back on only for tags 1, 2, 4 and 12; any other tag keeps its current checked
     * value.
     */
    public void reset() {
        if (tag == 1) {
            checked = true;
        } else if (tag == 2) {
            checked = true;
        } else if (tag == 4) {
            checked = true;
        } else if (tag == 12) {
            checked = true;
        }
        // Sets scanning to true, so reset also marks a scan as started; progress is not touched
        // and keeps its old value, such as 100 from an earlier finish.
        scanning = true;
        finished = false;
        mergTemp = false;
        totalSize = 0L;
        selectSize = 0;
        totalNum = 0;
        selectNum = 0;
        // Lists are cleared in place rather than replaced, so a reference a caller got from a
        // getter now sees an empty list.
        checkedItems.clear();
        groups.clear();
        items.clear();
        fileGroups.clear();
        lastScanFile = null;
        scanFinishWaiting = false;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setLastScanFile(File lastScanFile) {
        this.lastScanFile = lastScanFile;
    }

    @Override
    public String toString() {
        // Lists are left out; only the flags, the counters, progress and lastScanFile are printed.
        return "CleanWxEasyInfo{" +
                ", isChecked=" + checked +
                ", isFinished=" + finished +
                ", lastScanFile=" + lastScanFile +
                ", mergTemp=" + mergTemp +
                ", progress=" + progress +
                ", scanFinishWaiting=" + scanFinishWaiting +
                ", selectNum=" + selectNum +
                ", selectSize=" + selectSize +
                ", tag=" + tag +
                ", totalNum=" + totalNum +
                ", totalSize=" + totalSize +
                '}';
    }

    public long getSelectSize() {
        return selectSize;
    }

    public List<CacheFileEntry> getGroups() {
        return groups;
    }

    public int getTag() {
        return tag;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setGroups(List<CacheFileEntry> groups) {
        this.groups = groups;
    }

    public void setCheckedItems(List<MultiItemEntity> checkedItems) {
        this.checkedItems = checkedItems;
    }

    public int getProgress() {
        return progress;
    }

    public List<MultiItemEntity> getCheckedItems() {
        return checkedItems;
    }

    public void setFileGroups(List<CacheFileEntry> fileGroups) {
        this.fileGroups = fileGroups;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public List<MultiItemEntity> getItems() {
        return items;
    }

    public List<CacheFileEntry> getFileGroups() {
        return fileGroups;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setItems(List<MultiItemEntity> items) {
        this.items = items;
    }

    /**
     * Only true forces progress to 100; setFinished(false) leaves progress unchanged.
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
        if (finished) {
            setProgress(100);
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setSelectSize(long selectSize) {
        this.selectSize = selectSize;
    }
}
