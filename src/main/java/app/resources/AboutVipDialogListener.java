/*
 * Handles a message dialog from the about screen. Confirming opens the VIP reward loading screen
 * with argument 1, cancelling dismisses the dialog, and a plain dismissal does nothing.
 */
package app.resources;

public final class AboutVipDialogListener implements MessageDialog2.DismissListener {
    final AboutActivity activity;

    final MessageDialog2    dialog;

    @Override
    public void onDismissed() {
    }

    @Override
    public void onDismiss2() {
        VipRewardLoadingActivity.startActivity(this.activity, 1);
    }

    AboutVipDialogListener(final AboutActivity activity, final MessageDialog2 dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onCancel2() {
        this.dialog.dismiss();
    }
}
