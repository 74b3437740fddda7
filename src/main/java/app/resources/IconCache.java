package app.resources;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * App icons already drawn, keyed by package name, so lists do not load the same icon again.
 */
public final class IconCache {
    private static final IconCache INSTANCE = new IconCache();
    private final LruCache<String, Bitmap> bitmapCache = new LruCache<>(200);

    private IconCache() {
    }

    public static IconCache getInstance() {
        return INSTANCE;
    }

    public LruCache<String, Bitmap> getBitmapCache() {
        return bitmapCache;
    }
}
