/*
 * Forwards dialog events to the activity: dismissing finishes the activity, cancelling only closes
 * the dialog, and onDismissed does nothing.
 */
package app.resources;

class DialogCallback implements ConfirmDialog.DismissListener {
    final CoolDownActivity activity;
    final ConfirmDialog dialog;

    DialogCallback(CoolDownActivity act, ConfirmDialog dlg) {
        activity = act;
        dialog = dlg;
    }

    @Override
    public void onDismiss2() {
        activity.finish();
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onCancel2() {
        dialog.dismiss();
    }
}
