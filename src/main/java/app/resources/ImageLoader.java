package app.resources;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Loads images into views; each finished load reaches BitmapHandler as a LoadResult.
 */
class ImageLoader {
    static class LoadResult {
        Bitmap bitmap;
        ImageView imageView;
        String tag;
    }
}
