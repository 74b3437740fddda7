/*
 * Plain mutable record for one app in a clean list: package name, label, icon and a selected flag.
 */
package app.resources;

import android.graphics.drawable.Drawable;

public class AppCleanItem {
   // 应用包名（唯一标识）
    public String packageName;
    
    // 应用名称
    public String label;
    
    // 应用图标
    public Drawable icon;
    
    // 是否被选中
    public boolean selected = false;
}
