/*
 * Keeps a window's content view clear of the soft keyboard, using bar sizes read once at
 * construction. The with factories pick the window (the dialog's or the activity's) and the
 * content view, snapshot that view's padding and the navigation bar through readPaddingsAndNavBar,
 * and fetch barParams from PageLoader. setKeyboardMode sets the soft input mode and registers
 * layoutListener on the decor view. onLayoutChanged recomputes the bottom padding from the visible
 * frame, and removeKeyboardListener detaches the listener again.
 */
package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

public class BarBuilder implements FocusHandler {
    private Activity activity;
    private Window window;
    /**
     * 状态栏高度
     */
    int statusBarHeight;
    /**
     * 导航栏高度
     */
    int navBarHeight;
    /**
     * 导航栏宽度
     */
    int navBarWidth;
    /**
     * 是否有导航栏
     */
    boolean hasNavBar;
    /**
     * 软键盘模式
     */
    int keyboardMode;
    /**
     * 根布局
     */
    View decorView;
    View contentView;
    View firstChild;

    int paddingLeft;
    int paddingTop;
    int paddingRight;
    int paddingBottom;

    PageLoader.BarParams barParams;

    /**
     * setupKeyboardMode and removeKeyboardMode pass the same mode value, 18.
     */
    public void setupKeyboardMode() {
        setKeyboardMode(18);
    }

    /**
     * The listener is held in a field so that removeKeyboardListener detaches the very instance
     * setKeyboardMode attached. A freshly built listener would not match and would stay
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener =
            new LayoutListener(this);


    public void setKeyboardMode(int mode) {
        // Below KitKat both the mode change and the listener are skipped, so keyboard padding is
        // never applied there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.setSoftInputMode(mode);
            decorView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(layoutListener);
        }
    }


    private BarBuilder(Activity activity) {
        // The content FrameLayout's first child becomes the app layout. If the FrameLayout has no
        // child, getChildAt returns null, and the four-argument constructor then falls back to the
        // content view itself.
        this(activity, ((FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0));
    }

    private BarBuilder(Activity activity, View appLayout) {
        this(activity, null, "", appLayout);
    }

    private BarBuilder(Activity activity, Dialog dialog, String tag) {
        // dialog must be non-null here, and its own content view is the view that gets padded.
        this(activity, dialog, tag, dialog.getWindow().findViewById(android.R.id.content));
    }

    public static BarBuilder with(Activity activity) {
        return new BarBuilder(activity);
    }

    public static BarBuilder with(Activity activity, View appLayout) {
        return new BarBuilder(activity, appLayout);
    }

    public static BarBuilder with(Activity activity, Dialog dialog, String tag) {
        return new BarBuilder(activity, dialog, tag);
    }

    public static BarBuilder with(Activity activity, Dialog dialog, String tag, View appLayout) {
        return new BarBuilder(activity, dialog, tag, appLayout);
    }

    /**
     * This path records paddings and all bar sizes. It leaves barParams unset, so callers supply
     * it through setBarParams.
     */
    protected static BarBuilder with(Activity activity, Window window) {
        return new BarBuilder(activity, window);
    }


    protected void setBarParams(PageLoader.BarParams barParams) {
        this.barParams = barParams;
    }

    /**
     * Fills paddings, navigation bar height and presence; the other bar sizes stay 0 on this path.
     */
    private BarBuilder(Activity activity, Dialog dialog, String tag, View viewGroup) {
        this.activity = activity;
        // The window is chosen first because decorView and the default content view are both read
        // from it.
        window = dialog != null ? dialog.getWindow() : activity.getWindow();
        decorView = window.getDecorView();
        contentView = viewGroup == null ? window.getDecorView().findViewById(android.R.id.content) : viewGroup;
        // This call must come after contentView is assigned, because it snapshots that view's
        // padding.
        readPaddingsAndNavBar();
        // A dialog's params are looked up by activity, dialog and tag; otherwise they are looked
        // up by activity alone. A null result from either lookup aborts construction with
        // IllegalArgumentException.
        barParams = dialog != null ? PageLoader.with(activity, dialog, tag).getBarParams() : PageLoader.get(activity).getBarParams();
        if (barParams == null) {
            throw new IllegalArgumentException("先使用ImmersionBar初始化");
        }
    }

    /**
     * While the keyboard mode is set, pads the content bottom by the part of the window the
     * keyboard covers, so the content stays above it.
     */
    @Override
    public void onLayoutChanged() {
        android.graphics.Rect visible = new android.graphics.Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        // Example: decor height 2000 and visible bottom 1200 give covered 800; with a 100 px
        // navigation bar this becomes 700. With the keyboard hidden and visible bottom 1900,
        // covered is 100 minus 100, which is 0. Math.max keeps the value from going negative.
        int covered = Math.max(0, decorView.getHeight() - visible.bottom);
        if (hasNavBar) {
            covered = Math.max(0, covered - navBarHeight);
        }
        // Padding is always rebuilt from the stored originals, so repeated layout passes never add
        // up.
        contentView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + covered);
    }

    public void removeKeyboardMode() {
        removeKeyboardListener(18);
    }

    public void removeKeyboardListener(int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Applies whatever mode is passed in (removeKeyboardMode passes 18) before detaching
            // the listener.
            window.setSoftInputMode(mode);
            decorView.getViewTreeObserver()
                    .removeOnGlobalLayoutListener(layoutListener);
        }
    }

    private BarBuilder(Activity activity, Window window) {
        this.activity = activity;
        this.window = window;
        decorView = this.window.getDecorView();
        // The cast assumes the content container is a FrameLayout; any other type throws
        // ClassCastException.
        FrameLayout contentParent = (FrameLayout) decorView.findViewById(android.R.id.content);
        firstChild = contentParent.getChildAt(0);
        // Falls back to the container itself when it has no child.
        contentView = firstChild != null ? firstChild : contentParent;

        // The returned BarConfig is reused for the width and status bar height instead of building
        // a second one.
        PageLoader.BarConfig navBarInfo = readPaddingsAndNavBar();

        navBarWidth = navBarInfo.getNavBarWidth();
        statusBarHeight = navBarInfo.getStatusBarHeight();
    }

    /**
     * Snapshot of contentView's padding and of the navigation bar at construction time; later
     * changes to them are not tracked.
     */
    private PageLoader.BarConfig readPaddingsAndNavBar() {
        paddingLeft = contentView.getPaddingLeft();
        paddingTop = contentView.getPaddingTop();
        paddingRight = contentView.getPaddingRight();
        paddingBottom = contentView.getPaddingBottom();

        // The navigation bar values come from a BarConfig built on the activity, even when window
        // belongs to something else.
        PageLoader.BarConfig navBarInfo = new PageLoader.BarConfig(this.activity);

        navBarHeight = navBarInfo.getNavBarHeight();
        hasNavBar = navBarInfo.hasNavBar();
        return navBarInfo;
    }
}
