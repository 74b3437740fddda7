/*
 * Reacts to a confirm dialog: one callback closes the host activity, another closes only the
 * dialog, and the final dismissal notice is ignored.
 */
package app.resources;

public final class DialogCallback3 implements ConfirmDialog.DismissListener {
    final android.app.Activity host;
    final ConfirmDialog dialog;

    DialogCallback3(android.app.Activity host, ConfirmDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss2() {
        host.finish();
    }

    @Override
    public void onCancel2() {
        dialog.dismiss();
    }

    @Override
    public void onDismissed() {

    }
}
