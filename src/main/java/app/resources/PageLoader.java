package app.resources;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays a page out under a transparent status bar (load) and gives the bar back (release).
 */
public class PageLoader {
    private final Activity activity;
    private int savedStatusBarColor;
    /** The title bar laid under the status bar (LayoutHeightApplier), and the sizes it was given. */
    final BarParams barParams = new BarParams();
    final BarConfig barConfig = new BarConfig();

    private PageLoader(Activity activity) {
        this.activity = activity;
    }

    public static PageLoader create(Activity activity) {
        return new PageLoader(activity);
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !activity.isDestroyed()) {
            activity.getWindow().setStatusBarColor(savedStatusBarColor);
        }
    }

    static class BarParams {
        View titleBarView;
        int titleBarHeight;
        int titleBarPaddingTop;
    }

    class BarConfig {
        int getStatusBarHeight() {
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
        }
    }
}
