package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Lays a page out under a transparent status bar (load) and gives the bar back (release).
 */
public class PageLoader {
    private final Activity activity;
    private int savedStatusBarColor;
    /** The title bar laid under the status bar (LayoutHeightApplier), and the sizes it was given. */
    final BarParams barParams = new BarParams();
    final BarConfig barConfig;
    /** The loader of each page (its activity) and of each dialog (BarBuilder). */
    private static final Map<Object, PageLoader> LOADERS = new WeakHashMap<>();

    private PageLoader(Activity activity) {
        this.activity = activity;
        barConfig = new BarConfig(activity);
    }

    public static PageLoader create(Activity activity) {
        PageLoader loader = new PageLoader(activity);
        LOADERS.put(activity, loader);
        return loader;
    }

    /** The activity's loader; one is made if the page has none yet. */
    static PageLoader get(Activity activity) {
        PageLoader loader = LOADERS.get(activity);
        return loader != null ? loader : create(activity);
    }

    /** The loader of a dialog that the activity shows; the tag names the dialog. */
    static PageLoader with(Activity activity, Dialog dialog, String tag) {
        PageLoader loader = LOADERS.get(dialog);
        if (loader == null) {
            loader = new PageLoader(activity);
            LOADERS.put(dialog, loader);
        }
        return loader;
    }

    BarParams getBarParams() {
        return barParams;
    }

    public void load() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        savedStatusBarColor = window.getStatusBarColor();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void release() {
        LOADERS.values().remove(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !activity.isDestroyed()) {
            activity.getWindow().setStatusBarColor(savedStatusBarColor);
        }
    }

    static class BarParams {
        View titleBarView;
        int titleBarHeight;
        int titleBarPaddingTop;
    }

    /** The system bars' sizes (LayoutHeightApplier, BarBuilder). */
    static class BarConfig {
        private final Activity activity;

        BarConfig(Activity activity) {
            this.activity = activity;
        }

        int getStatusBarHeight() {
            return systemDimen("status_bar_height");
        }

        int getNavBarHeight() {
            return systemDimen("navigation_bar_height");
        }

        int getNavBarWidth() {
            return systemDimen("navigation_bar_width");
        }

        /** True when the display is larger than the window's part of it, which a navigation bar takes. */
        boolean hasNavBar() {
            DisplayMetrics real = new DisplayMetrics();
            DisplayMetrics shown = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
            activity.getWindowManager().getDefaultDisplay().getMetrics(shown);
            return real.widthPixels > shown.widthPixels || real.heightPixels > shown.heightPixels;
        }

        private int systemDimen(String name) {
            int id = activity.getResources().getIdentifier(name, "dimen", "android");
            return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
        }
    }
}
