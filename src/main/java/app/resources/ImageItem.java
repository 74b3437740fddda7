/*
 * Holds display data for one item, drawn either from a pair of bitmaps or from a named icon. Each
 * constructor sets type to match the fields it fills. The two bitmap constructors set BITMAP and
 * leave the icon fields null, and the icon constructor sets ICON and leaves both bitmaps null.
 * Color is a type parameter, so the normal and selected colors can use whatever representation the
 * caller chooses. All fields are public and stay mutable after construction.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

public class ImageItem<Color> {
    public Class<? extends Fragment> fragmentClass;
    public String iconKey;
    public String iconName;
    public String iconUrl;
    public String title;
    public ImageType type;
    public Bitmap normalBitmap;
    public Bitmap selectedBitmap;
    public Color colorNormal;
    public Color colorSelected;
    /** Shown under the title, and an ICON item's title font and selected title (CellView). */
    public String subtitle;
    public String fontPath;
    public String altTitle;

    public enum ImageType {
        BITMAP,
        ICON
    }

    /**
     * Both colors stay null with this constructor.
     */
    public ImageItem(String title, Bitmap normalBitmap, Bitmap selectedBitmap) {
        this.title = title;
        this.normalBitmap = normalBitmap;
        this.selectedBitmap = selectedBitmap;
        this.type = ImageType.BITMAP;
    }

    public ImageItem(String title, Bitmap normalBitmap, Bitmap selectedBitmap, Color colorNormal, Color colorSelected) {
        this.title = title;
        this.normalBitmap = normalBitmap;
        this.selectedBitmap = selectedBitmap;
        this.colorNormal = colorNormal;
        this.colorSelected = colorSelected;
        this.type = ImageType.BITMAP;
    }

    public ImageItem(String title, String iconName, String iconUrl, String iconKey, Color colorNormal, Color colorSelected) {
        this.title = title;
        this.iconName = iconName;
        this.iconUrl = iconUrl;
        this.iconKey = iconKey;
        this.colorNormal = colorNormal;
        this.colorSelected = colorSelected;
        this.type = ImageType.ICON;
    }
}
