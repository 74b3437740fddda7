/*
 * Bridges a ConfirmDialog's callbacks to its host activity: onDismiss2 finishes the activity,
 * onCancel2 only dismisses the dialog, and onDismissed does nothing.
 */
package app.resources;

import android.app.Activity;

class ActivityDialogListener implements ConfirmDialog.DismissListener {
    final Activity activity;
    final ConfirmDialog dialog;

    ActivityDialogListener(Activity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss2() {
        this.activity.finish();
    }
    @Override
    public void onCancel2() {
        this.dialog.dismiss();
    }
    @Override
    public void onDismissed() {

    }
}
