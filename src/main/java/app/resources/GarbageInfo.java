package app.resources;

import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 单个垃圾文件（或一个应用的一份垃圾），类型用 GarbageType 的字符串值。
 */
public class GarbageInfo implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    /** 垃圾类型 */
    private String garbagetype;
    private long garbageSize;
    private String packageName;
    /** 文件路径 */
    private String filecatalog;
    private String appGarbageName;
    private String garbageName;
    /** Not serialized. */
    private transient Drawable garbageIcon;
    private boolean checked = true;
    /** 合并后的全部路径 */
    private ArrayList<String> pathList = new ArrayList<>();

    public String getGarbagetype() { return garbagetype; }
    public void setGarbagetype(String garbagetype) { this.garbagetype = garbagetype; }
    public long getGarbageSize() { return garbageSize; }
    public void setGarbageSize(long garbageSize) { this.garbageSize = garbageSize; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public String getFilecatalog() { return filecatalog; }
    public void setFilecatalog(String filecatalog) { this.filecatalog = filecatalog; }
    public String getAppGarbageName() { return appGarbageName; }
    public void setAppGarbageName(String appGarbageName) { this.appGarbageName = appGarbageName; }
    public String getGarbageName() { return garbageName; }
    public void setGarbageName(String garbageName) { this.garbageName = garbageName; }
    public Drawable getGarbageIcon() { return garbageIcon; }
    public void setGarbageIcon(Drawable garbageIcon) { this.garbageIcon = garbageIcon; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public List<String> getPathList() { return pathList; }

    /** The copy gets its own path list. */
    @Override
    public GarbageInfo clone() {
        try {
            GarbageInfo copy = (GarbageInfo) super.clone();
            copy.pathList = new ArrayList<>(pathList);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
