/*
 * Shows and dismisses dialogs without letting failures escape: a null dialog is ignored and any
 * Throwable is swallowed. show is skipped when the dialog is already showing, and dismiss is
 * skipped when it is not showing.
 */
package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 *  [%Dialog%]工具类
 */
public class DialogUtils2 {
    private static final String TAG = "DialogUtils";
    private static final boolean DEBUG = false;

    /**
     * 显示[%Dialog%]
     * @param dialog 要显示的[%Dialog%]
     */
    public static void show(Dialog dialog) {
        if (dialog==null)
            return;
        try {
            Context context = dialog.getContext();
            // A dialog whose Activity is finishing is not shown, because adding a window for a
            // finishing Activity can fail.
            if (context != null && context instanceof Activity) {
                if (((Activity) context).isFinishing()) {
                    return;
                }
            }
            if (dialog.isShowing()) {
                return;
            }
            try {
                dialog.show();
            } catch (Throwable t) {

            }
        }catch (Throwable t) {
        }
    }

    /**
     * 关闭[%Dialog%]
     * @param dialog 要关闭的[%Dialog%]
     */
    public static void dismiss(Dialog dialog) {
        if (dialog==null)
            return;
        try {
            Context context = dialog.getContext();
            if (context != null && context instanceof Activity) {
                // A visible dialog is still dismissed while its Activity is finishing. That
                // dismiss sits outside the inner try, so only the outer handler catches its
                // failure.
                if (((Activity) context).isFinishing()) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    return;
                }
            }
            if (dialog.isShowing()) {
                try{
                    dialog.dismiss();
                } catch (Throwable t) {
                }

            }
        }catch (Throwable t) {
        }
    }
}
