/*
 * Converts drawables to bitmaps and serves app icons through a bitmap cache keyed by package name.
 * loadAppIcon first looks in IconCache. On a miss it loads the icon, renders it with
 * drawableToBitmap, scales it to 96x96 and stores it, then frees the unscaled copy. Every call
 * wraps the cached bitmap in a new BitmapDrawable backed by the application's resources. dpToPx
 * multiplies by the display density.
 */
package app.resources;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableUtils {

    /**
     * 将可绘制对象转换为Bitmap
     *
     * @param drawable 要转换的可绘制对象
     * @return 转换后的Bitmap，如果失败则返回null
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Drawables with no fixed size report -1 here, as do colour drawables. Those, and
        // zero-sized ones, return null instead of reaching createBitmap, which rejects sizes that
        // are not positive.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // -1 为不透明像素格式，其余情况需要透明通道
        boolean hasAlpha = drawable.getOpacity() != PixelFormat.OPAQUE;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Opaque drawables use RGB_565, which takes two bytes per pixel instead of four, because
        // there is no alpha channel to keep.
        if (!hasAlpha) {
            config = Bitmap.Config.RGB_565;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before drawing; otherwise the drawable paints into whatever bounds it
        // had before, which may be empty.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 加载应用图标
     *
     * @param applicationInfo 应用信息
     * @param packageManager 包管理器
     * @return 加载的应用图标Drawable，如果失败则返回null
     */
    public static Drawable loadAppIcon(ApplicationInfo applicationInfo, PackageManager packageManager) {
        if (applicationInfo == null || packageManager == null) {
            return null;
        }
        Application application = SystemUtils.getApplication();
        Bitmap bitmap = IconCache.getInstance().getBitmapCache().get(applicationInfo.packageName);
        if (bitmap == null) {
            Drawable icon = null;
            try {
                // A load error is printed and then handled like a null icon, so the method returns
                // null.
                icon = applicationInfo.loadIcon(packageManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (icon == null) {
                return null;
            }
            Bitmap rawBitmap = drawableToBitmap(icon);
            if (rawBitmap == null) {
                return null;
            }
            // The cache keeps only the scaled copy, so later calls for the same package skip
            // loading and scaling.
            bitmap = Bitmap.createScaledBitmap(rawBitmap, 96, 96, true);
            IconCache.getInstance().getBitmapCache().put(applicationInfo.packageName, bitmap);
            rawBitmap.recycle();
        }
        return new BitmapDrawable(application.getResources(), bitmap);
    }

    /** dp to pixels at the screen's density, e.g. 50dp at density 2.5 gives 125px. */
    public static float dpToPx(float dp) {
        return dp * SystemUtils.getApplication().getResources().getDisplayMetrics().density;
    }
}
