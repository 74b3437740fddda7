package app.resources;

import android.app.Activity;
import android.view.View;

/**
 * Asks before files are deleted: "删除" runs onConfirm, "取消" runs onCancel (when given).
 */
public final class DeleteDialogHelper {
    private DeleteDialogHelper() {
    }

    public static void showDeleteConfirm(Activity activity, int count, View.OnClickListener onConfirm, View.OnClickListener onCancel) {
        new DeleteConfirmDialog(activity, count, dialog -> {
            if (onCancel != null) {
                onCancel.onClick(dialog.getWindow().getDecorView());
            }
        }, dialog -> {
            dialog.dismiss();
            onConfirm.onClick(dialog.getWindow().getDecorView());
        }).show();
    }
}
