/*
 * Mutable holder for one item's display data: name, subtitle, key, label, an icon given as a URL
 * string and as a Drawable, and an untyped tag. The fields are public, and the getters and setters
 * only read and write them with no checks. Both routes therefore see the same values, and any of
 * them may be null.
 */
package app.resources;

import android.graphics.drawable.Drawable;

public class AdItem {

    public String name;

    public String subtitle;

    public String iconUrl;

    public String key;

    public String label;

    public Drawable icon;

    /**
     * Holds any object; readers must cast it back to whatever type was stored.
     */
    public Object tag;

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Object getTag() {
        return tag;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
