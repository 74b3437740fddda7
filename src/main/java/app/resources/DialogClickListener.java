package app.resources;

/**
 * The battery saver's exit dialog: confirm leaves the page, cancel goes on saving.
 */
class DialogClickListener implements ConfirmDialog.DismissListener {
    final PowerSaveMainActivity activity;
    final ConfirmDialog dialog;

    DialogClickListener(PowerSaveMainActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss2() {
        activity.finish();
    }

    @Override
    public void onCancel2() {
        dialog.dismiss();
    }

    @Override
    public void onDismissed() {
    }
}
