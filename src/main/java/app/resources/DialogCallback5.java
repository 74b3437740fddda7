/*
 * Ties a confirm dialog's outcomes to its activity: cancelling only closes the dialog, dismissing
 * finishes the activity, and the dismissed notice does nothing.
 */
package app.resources;

class DialogCallback5 implements ConfirmDialog.DismissListener {
    final android.app.Activity activity;
    final ConfirmDialog dialog;

    DialogCallback5(android.app.Activity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onCancel2() {
        dialog.dismiss();
    }

    @Override
    public void onDismiss2() {
        activity.finish();
    }

    @Override
    public void onDismissed() {
    }
}
