package app.resources;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Properties a value callback can replace. They are matched by identity, so each is one instance.
 */
public class PropertyKeys {
    private PropertyKeys() {
    }

    public static final ColorFilter COLOR_FILTER = new PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP);
    public static final Bitmap BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    /** Fill color, as an Integer. */
    public static final Integer COLOR = 1;
    /** Opacity in percent, as an Integer. */
    public static final Integer OPACITY = 4;
}
