/*
 * Plain holder for an app's name, package name, icon drawable and memory cache size, whose
 * toString prints all four fields.
 */
package app.resources;

import android.graphics.drawable.Drawable;

public class AppInfo2 {
    public String appName;
    public String packageName;
    public Drawable iconDrawable;
    public long memoryCacheSize;

    @Override
    public String toString() {
        return "AppInfo{appName='" + this.appName + '\'' + ", packageName='" + this.packageName + '\'' + ", iconDrawable=" + this.iconDrawable + ", memoryCacheSize=" + this.memoryCacheSize + '}';
    }
}
