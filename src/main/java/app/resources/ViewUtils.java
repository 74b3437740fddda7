/*
 * Static view helpers. They enable or disable a view tree while skipping excluded subtrees, and
 * clear focusability through a tree. They post work to the main handler, detect right-to-left
 * layout from the app's locale, and inflate a layout from the application context with no parent.
 */
package app.resources;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

public class ViewUtils {
    public static void setEnabledTree(View root, boolean enabled) {
        // An array holding only null matches no real view, so the whole tree is changed.
        setEnabledExcept(root, enabled, new View[]{null});
    }
    public static void setEnabledExcept(View root, boolean enabled, View... except) {
        if (root == null) return;
        // Hitting an excluded view returns before recursing, so its entire subtree keeps its
        // current enabled state.
        if (except != null) {
            for (View e : except) {
                if (root == e) {
                    return;
                }
            }
        }
        // Children are set depth-first before their parent, and every ViewGroup level is walked.
        if (root instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) root;
            int count = vg.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = vg.getChildAt(i);
                setEnabledExcept(child, enabled, except);
            }
        }
        root.setEnabled(enabled);
    }
    /**
     * {@link android.os.Handler#post(Runnable) } on the main thread's handler
     *
     */
    public static void post(Runnable task) {
        HandlerProvider.getMainHandler().post(task);
    }

    /**
     * {@link android.os.Handler#postDelayed(Runnable,long) } on the main thread's handler
     *
     */
    public static void postDelayed(Runnable task, long delay) {
        HandlerProvider.getMainHandler().postDelayed(task, delay);
    }

    /**
     * Always false below API 17. On API 24 and later only the first locale of the configured list
     * decides the direction.
     */
    public static boolean isRtl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                TextUtils.getLayoutDirectionFromLocale(
                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)?
                                AppContextHolder2.get().getResources().getConfiguration().getLocales().get(0) :
                                AppContextHolder2.get().getResources().getConfiguration().locale) == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The view must be non-null. Every descendant, not just direct children, is made non-focusable
     * through the recursion.
     */
    public static void disableFocusTree(View v) {
        ViewGroup vg = (v instanceof ViewGroup) ? (ViewGroup) v : null;
        v.setFocusable(false);
        if (vg == null) return;
        int count = vg.getChildCount();
        for (int i = 0; i < count; i++) {
            View c = vg.getChildAt(i);
            c.setFocusable(false);
            if (c instanceof ViewGroup) disableFocusTree(c);
        }
    }

    public static View inflateLayout(@LayoutRes int layoutId) {
        LayoutInflater inflater = (LayoutInflater) AppContextHolder2.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the root element's layout attributes are not applied to the returned
        // view.
        return inflater.inflate(layoutId, null);
    }
}
