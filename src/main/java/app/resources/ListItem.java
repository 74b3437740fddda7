/*
 * Plain mutable holder for one list entry's display data; progress starts at 0 and selected at
 * false.
 */
package app.resources;

import android.graphics.drawable.Drawable;

public class ListItem {
    public String key;
    public String title;
    public String description;
    public int iconResId;
    public String packageName;
    public int progress = 0;
    public int position;
    public String url;
    public boolean selected = false;
    public Drawable icon;
}
