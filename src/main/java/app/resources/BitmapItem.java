package app.resources;

import android.graphics.Bitmap;

/**
 * A picture shown in a list.
 */
public final class BitmapItem {
    private final Bitmap bitmap;

    public BitmapItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
