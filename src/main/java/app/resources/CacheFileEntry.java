package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.File;

/**
 * One file found by the cache cleaners: its cache type, the day it was last changed, its size and
 * whether it is selected for deletion.
 */
public class CacheFileEntry implements MultiItemEntity {
    private int type;
    private File file;
    private int date;
    private long size;
    private boolean selected;

    public void setType(int type) {
        this.type = type;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
