package app.resources;

class ActivityDialogListener implements ConfirmDialog.DismissListener {
    final VirusMainActivity2 activity;
    final ConfirmDialog dialog;

    ActivityDialogListener(VirusMainActivity2 activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Closes the whole activity, whereas onCancel2 only dismisses the dialog and onDismissed does
     * nothing.
     */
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
