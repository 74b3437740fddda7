/*
 * Dialog listener for a DebrisCleanActivity: onDismiss2 finishes the activity, onCancel2 only
 * dismisses the dialog, and onDismissed does nothing.
 */
package app.resources;

class DialogDismissCallback implements ConfirmDialog.DismissListener {
    final ConfirmDialog dialog;
    final DebrisCleanActivity activity;

    @Override
    public void onDismissed() {
    }

    @Override
    public void onDismiss2() {
        activity.finish();
    }

    @Override
    public void onCancel2() {
        dialog.dismiss();
    }

    DialogDismissCallback(DebrisCleanActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
