/*
 * Serializable list entry for one group of junk files. It holds app and package names, version
 * info, sizes, an icon, selection and removal flags, and the child GarbageInfo entries under it.
 * getItemType and getLevel both return 1, so a multi-type expandable adapter treats every instance
 * as the same type at the same depth. totalSize and selectSize are stored as given; nothing here
 * sums them from the children, so callers that add or check entries must keep them current.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 垃圾条目
 */
public class GarbageItem extends AbstractExpandableItem<GarbageInfo> implements MultiItemEntity, Serializable {
    /**
     * Fixed at 1, so Java serialization accepts stored instances as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 垃圾条目名称
     */
    private String appGarbageName;
    /**
     * 应用包名
     */
    private String appPackageName;
    private int pid;
    /**
     * 垃圾描述
     */
    private String descp = "";
    /**
     * 应用版本名
     */
    private String verionName;
    /**
     * 应用版本号
     */
    private int verionCode;
    /**
     * 应用垃圾文件
     */
    private List<GarbageInfo> subGarbages = new ArrayList<GarbageInfo>();

    /**
     * 垃圾文件总大小
     */
    private long totalSize;
    /**
     * 已勾选垃圾的总大小
     */
    private long selectSize;
    /**
     * 小图Icon
     */
    private Drawable garbageIcon;
    /**
     * 是否已安装
     */
    private boolean isApkInstalled;
    /**
     * 垃圾类型
     */
    private String sGarbageType;
    /**
     * 是否被删除成功
     */
    private boolean isRemoved = false;
    /**
     * 全选
     */
    private boolean isAllchecked = false;
    /**
     * 在布局的位置
     */
    private int position;
    private String garbageCatalog;
    /**
     * 是否已部署
     */
    private boolean isDeploy;
    /**
     * 垃圾类型
     */
    private GarbageType garbagetype;

    public void addSecondGabage(GarbageInfo subItem) {
        // Appends to whatever list subGarbages currently references, including one passed to
        // setSubGarbages, so that caller's list changes too.
        subGarbages.add(subItem);
    }

    public String getAppGarbageName() {
        return appGarbageName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getDescp() {
        return descp;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public Drawable getGarbageIcon() {
        return garbageIcon;
    }

    public GarbageType getGarbagetype() {
        return garbagetype;
    }

    public int getPid() {
        return pid;
    }

    public int getPosition() {
        return position;
    }

    public long getSelectSize() {
        return selectSize;
    }

    public List<GarbageInfo> getSubGarbages() {
        // Returns the live list, not a copy, so changes made through it affect this item directly.
        return subGarbages;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getVerionCode() {
        return verionCode;
    }

    public String getVerionName() {
        return verionName;
    }

    public String getsGarbageType() {
        return sGarbageType;
    }

    public boolean isAllchecked() {
        return isAllchecked;
    }

    public boolean isApkInstalled() {
        return isApkInstalled;
    }

    public boolean isDeploy() {
        return isDeploy;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public void setAllchecked(boolean isAllchecked) {
        this.isAllchecked = isAllchecked;
    }

    public void setApkInstalled(boolean isApkInstalled) {
        this.isApkInstalled = isApkInstalled;
    }

    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setDeploy(boolean isDeploy) {
        this.isDeploy = isDeploy;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public void setGarbageIcon(Drawable garbageIcon) {
        this.garbageIcon = garbageIcon;
    }

    public void setGarbagetype(GarbageType garbagetype) {
        this.garbagetype = garbagetype;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRemoved(boolean isRemoved) {
        this.isRemoved = isRemoved;
    }

    public void setSelectSize(long selectSize) {
        // Only stores the value; the check state of the children is not read here.
        this.selectSize = selectSize;
    }

    public void setSubGarbages(List<GarbageInfo> subGarbages) {
        // Stores the reference as given; it must be non-null if addSecondGabage is called
        // afterwards.
        this.subGarbages = subGarbages;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setVerionCode(int verionCode) {
        this.verionCode = verionCode;
    }

    public void setVerionName(String verionName) {
        this.verionName = verionName;
    }

    public void setsGarbageType(String sGarbageType) {
        this.sGarbageType = sGarbageType;
    }

    @Override
    public int getItemType() {
        // Same constant for every instance; the adapter picks its view type from this value.
        return 1;
    }

    @Override
    public int getLevel() {
        // Every group entry sits at depth 1, with its GarbageInfo children beneath it.
        return 1;
    }

    @Override
    public String toString() {
        // Formats totalSize through SizeFormatUtils.formatSize with false as the second argument,
        // and reads garbageCatalog through its getter.
        return "文件名：" + appGarbageName + "包名：" + appPackageName + ",文件大小：" + SizeFormatUtils.formatSize(totalSize, false) + "，catlog : " + getGarbageCatalog();
    }
}
