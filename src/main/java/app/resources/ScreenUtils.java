package app.resources;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

/**
 * Screen related utility class
 */
public final class ScreenUtils {

    /**
     * Static-only utility. The constructor throws, so even reflection cannot create an instance.
     */
    private ScreenUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     *Get screen width, unit: px
     *
     *@return Screen width (px)
     */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) AppContextHolder2.getContext().getSystemService(Context.WINDOW_SERVICE);
        // Returns -1 when the window service is unavailable, so callers must treat a negative
        // width as unknown.
        if (wm == null) return -1;
        Point point = new Point();
        // From API 17 the real size includes system decorations such as the navigation bar. Older
        // releases report only the usable area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        return point.x;
    }

    /**
     *Get screen height, unit: px
     *
     *@return Screen height (px)
     */
    public static int getScreenHeight() {
        WindowManager wm = (WindowManager) AppContextHolder2.getContext().getSystemService(Context.WINDOW_SERVICE);
        // Same -1 contract as getScreenWidth.
        if (wm == null) return -1;
        Point point = new Point();
        // Same real-size versus usable-size split as getScreenWidth.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        return point.y;
    }

    /**
     *Set to landscape screen
     *
     *@param activity     activity
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public static void setLandscape(@NonNull final Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Set to portrait screen
     *
     * @param activity activity
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public static void setPortrait(@NonNull final Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Is the screen in vertical screen?
     * @return {@code true}: Yes<br> {@code false}: No
     */
    public static boolean isPortrait() {
        return AppContextHolder2.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Is the screen in landscape mode?
     *
     *@return {@code true}: Yes<br> {@code false}: No
     */
    public static boolean isLandscape() {
        return AppContextHolder2.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Gets the rotation angle of the screen
     *
     * @param activity     activity
     * @return Screen rotation angle
     */
    public static int getRotationDegrees(@NonNull final Activity activity) {
        // Maps Surface constants to degrees, for example ROTATION_90 becomes 90. Unknown values
        // fall back to 0.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    public static float getDensity() {
        // Reads system resources, so the value reflects the device display rather than the app's
        // own configuration.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getXdpi() {
        return Resources.getSystem().getDisplayMetrics().xdpi;
    }

    public static float getYdpi() {
        return Resources.getSystem().getDisplayMetrics().ydpi;
    }

    /**
     * Get the dpi of the screen
     *
     * @return The dpi of the screen
     */
    public static int getDensityDpi() {
        return Resources.getSystem().getDisplayMetrics().densityDpi;
    }

    /**
     * Set full screen
     *
     * @param activity     activity
     */
    public static void setFullScreen(@NonNull final Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Exit full screen
     *
     * @param activity     activity
     */
    public static void cancelFullScreen(@NonNull final Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Is full screen
     *
     * @param activity     activity
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isFullScreen(@NonNull final Activity activity) {
        // Masks one bit. This is true whenever FLAG_FULLSCREEN is set, whatever other window flags
        // are present.
        return (activity.getWindow().getAttributes().flags& WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * Toggle screen full screen
     *
     * @param activity     activity
     */
    public static void toggleFullScreen(@NonNull final Activity activity) {
        // Reads the current state first so the call flips it. Calling twice restores the starting
        // state.
        boolean isFullScreen = isFullScreen(activity);
        Window window = activity.getWindow();
        if (isFullScreen) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Gets whether the screen is locked
     *
     * @return {@code true}: lock<br>{@code false}: unlock
     */
    public static boolean isScreenLocked() {
        KeyguardManager km =
                (KeyguardManager) AppContextHolder2.getContext().getSystemService(Context.KEYGUARD_SERVICE);
        // Without a keyguard service the screen is reported as unlocked.
        if (km == null) return false;
        return km.inKeyguardRestrictedInputMode();
    }

    /**
     * Gets the x coordinate of the view on the screen
     *
     * @param view     view
     * @return Horizontal position on the screen
     */
    public static int getViewScreenX(View view) {
        int[] location = new int[2];
        // The array receives x at index 0 and y at index 1.
        view.getLocationOnScreen(location);
        return location[0];
    }

    /**
     * Gets the y coordinate of the view on the screen
     *
     * @param view     view
     * @return Vertical position on the screen
     */
    public static int getViewScreenY(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    /**
     * Gets the distance from the view to the bottom on the screen
     *
     * @param view     view
     * @return Vertical distance from bottom
     */
    public static int getViewDistanceToBottom(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Uses the real screen height. If the height is unknown (-1), the result is negative, e.g.
        // -1 - 800 = -801.
        return getScreenHeight() - location[1];
    }

    /**
     * Gets the distance from the right edge of the view on the screen
     *
     * @param view     view
     * @return Horizontal distance from right
     */
    public static int getViewDistanceToRight(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Same as the bottom distance. An unknown width (-1) yields a negative result.
        return getScreenWidth() - location[0];
    }

    /**
     * Get the screen window width, unit: px
     *
     *@return Screen window width (px)
     */
    public static int getWindowWidth() {
        WindowManager wm = (WindowManager) AppContextHolder2.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return -1;
        Point point = new Point();
        // getSize gives the usable area without system decorations, so from API 17 this can be
        // smaller than getScreenWidth.
        wm.getDefaultDisplay().getSize(point);
        return point.x;
    }

    /**
     * Get the height of the screen window, unit: px
     *
     *@return Screen window height (px)
     */
    public static int getWindowHeight() {
        WindowManager wm = (WindowManager) AppContextHolder2.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return -1;
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.y;
    }

    /**
     * Get screen sleep time
     *
     * @return Screen sleep time, unit: ms
     */
    public static int getScreenOffTimeout() {
        try {
            // Reads the system-wide timeout in milliseconds.
            return Settings.System.getInt(AppContextHolder2.getContext().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // -123 is returned only when the setting cannot be found.
        return -123;
    }

    /**
     * Set screen sleep time
     *
     *@param milliseconds screen sleep time, unit: ms
     */
    @RequiresPermission(Manifest.permission.WRITE_SETTINGS)
    public static void setScreenOffTimeout(final int milliseconds) {
        // Writes a global system setting, so the app needs the WRITE_SETTINGS grant.
        Settings.System.putInt(AppContextHolder2.getContext().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, milliseconds);
    }
}
