/*
 * A mutable menu entry with public fields. Its defaults are visible, unselected, level, order and
 * timestamp 0, and an empty children list ready for adds.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public class MenuItem2 {

    public Drawable icon;
    public String title;

    public String subtitle;
    public String actionUrl;

    // 子菜单
    public ArrayList<FileItem> children = new ArrayList<>();

    public long timestamp = 0;
    public boolean selected = false;
    public int level = 0;
    public int order = 0;
    public boolean visible = true;
}
