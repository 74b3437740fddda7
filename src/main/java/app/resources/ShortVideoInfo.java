/*
 * Serializable bean holding one short video entry: title, url, size, update time, source, package
 * name, type and a checked flag. All fields are set and read through plain accessors. The entry
 * plugs into list adapters through MultiItemEntity.
 */
package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class ShortVideoInfo implements MultiItemEntity, Serializable {

    private String fromSoure;
    private boolean isChecked;
    private long size;
    private String title;
    private long updateTime;
    private String url;
    /**
     * packageName starts as an empty string, unlike title, url and fromSoure, which start as null.
     */
    private int videoType = 0;
    private String packageName = "";

    public String getFromSoure() {
        return this.fromSoure;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public long getSize() {
        return this.size;
    }

    public String getTitle() {
        return this.title;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public String getUrl() {
        return this.url;
    }

    public int getVideoType() {
        return this.videoType;
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public void setFromSoure(String fromSoure) {
        this.fromSoure = fromSoure;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoType(int i) {
        this.videoType = i;
    }

    /**
     * Returns the constant 2 for every instance, so all entries share one view type in a
     * multi-type adapter.
     */
    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        return 2;
    }

    /**
     * The printed label is CleanShortVideoInfo, and packageName is not included. A null title, url
     * or fromSoure prints as null inside the quotes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CleanShortVideoInfo{updateTime=");
        sb.append(this.updateTime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", title='");
        sb.append(this.title);
        sb.append('\'');
        sb.append(", url='");
        sb.append(this.url);
        sb.append('\'');
        sb.append(", fromSoure='");
        sb.append(this.fromSoure);
        sb.append('\'');
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", videoType=");
        sb.append(this.videoType);
        sb.append('}');
        return sb.toString();
    }
}
