package app.resources;

class DialogDismissCallback implements ConfirmDialog.DismissListener {
    final ConfirmDialog dialog;
    final DebrisCleanActivity activity;

    @Override
    public void onDismissed() {
    }

    @Override
    public void onConfirm() {
        // Confirming closes the whole activity, while cancelling only dismisses the dialog and
        // leaves the activity open.
        activity.finish();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    DialogDismissCallback(DebrisCleanActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
