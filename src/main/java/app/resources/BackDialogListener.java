package app.resources;

/**
 * The leave-with-risks dialog: continuing keeps the page, "下次再说" closes it.
 */
class BackDialogListener implements MessageDialog.MessageDialogListener {
    final VirusDetailActivity activity;
    final MessageDialog dialog;

    BackDialogListener(VirusDetailActivity activity, MessageDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onConfirmClick() {
    }

    @Override
    public void onCancelClick() {
        activity.finish();
    }

    @Override
    public void onDismissed() {
    }
}
