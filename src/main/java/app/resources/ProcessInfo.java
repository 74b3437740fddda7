/*
 * Mutable record of one running process. The package name, memory size and app label come from the
 * constructor, while the system and own-app flags and an icon are set afterwards through setters.
 * toString includes every field except the bitmap.
 */
package app.resources;

import android.graphics.Bitmap;

public class ProcessInfo {

    private String packageName;
    /**
     * Stored exactly as given; no unit conversion happens here.
     */
    private long memSize;
    private String appName;
    /**
     * Both flags stay false and icon stays null until their setters are called, because the
     * constructor never sets them.
     */
    private boolean isSysApp;
    private boolean isOwnerApp;
    private Bitmap icon;

    public ProcessInfo(String processName, long memSize, String appName) {
        this.packageName = processName;
        this.memSize = memSize;
        this.appName = appName;
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isOwnerApp() {
        return isOwnerApp;
    }

    public long getMemSize() {
        return memSize;
    }

    public Bitmap getIcon() {
        return icon;
    }

    @Override
    public String toString() {
        // The package name appears under the label pkgName in this output.
        return "ProcessInfo{" +
                "pkgName='" + packageName + '\'' +
                ", memSize=" + memSize +
                ", appName='" + appName + '\'' +
                ", isSysApp=" + isSysApp +
                ", isOwnerApp=" + isOwnerApp +
                '}';
    }

    public String getAppName() {
        return appName;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setSysApp(boolean sysApp) {
        isSysApp = sysApp;
    }

    public void setMemSize(long memSize) {
        this.memSize = memSize;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setOwnerApp(boolean ownerApp) {
        isOwnerApp = ownerApp;
    }
}
