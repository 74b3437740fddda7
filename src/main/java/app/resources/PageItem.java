/*
 * Holds one page entry: a title plus either two bitmaps or two values of the type parameter. The
 * type field records which constructor was used. Neither constructor sets fragmentClass, so it
 * stays null until assigned.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

/**
 * Color here is a type parameter, not android.graphics.Color.
 */
public class PageItem<Color> {

    public enum ItemType {
        BITMAP, TXT
    }

    public PageItem(String title, Bitmap icon, Bitmap selectedIcon) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.type = ItemType.BITMAP;
    }

    public PageItem(String title, Color primaryValue, Color secondaryValue) {
        this.title = title;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.type = ItemType.TXT;
    }

    public String title;
    public Bitmap icon;
    public Bitmap selectedIcon;
    public Color primaryValue;
    public Color secondaryValue;
    public ItemType type;
    public Class<? extends Fragment> fragmentClass;
}
