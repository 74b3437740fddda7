package app.resources;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

/**
 * type records which constructor ran. BITMAP items fill the bitmaps, ICON items fill iconName,
 * iconUrl and iconKey, and the other group stays null. Color is a type parameter.
 */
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
    public ImageItem(String str, Bitmap bitmap, Bitmap bitmap2) {
        this.title = str;
        this.normalBitmap = bitmap;
        this.selectedBitmap = bitmap2;
        this.type = ImageType.BITMAP;
    }

    public ImageItem(String str, Bitmap bitmap, Bitmap bitmap2, Color color, Color color2) {
        this.title = str;
        this.normalBitmap = bitmap;
        this.selectedBitmap = bitmap2;
        this.colorNormal = color;
        this.colorSelected = color2;
        this.type = ImageType.BITMAP;
    }

    /**
     * Both bitmaps stay null for icon items.
     */
    public ImageItem(String str, String str2, String str3, String str4, Color color, Color color2) {
        this.title = str;
        this.iconName = str2;
        this.iconUrl = str3;
        this.iconKey = str4;
        this.colorNormal = color;
        this.colorSelected = color2;
        this.type = ImageType.ICON;
    }
}
