/*
 * Confirm-dialog listener for the optimization-scenes screen. onDismiss2 posts false on the
 * "key_event_scenes_consumed" LiveEventBus channel and then finishes the activity. onCancel2 only
 * dismisses the dialog, and onDismissed does nothing.
 */
package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

class ExitDialogListener implements ConfirmDialog.DismissListener {
    final OptimizationScenesActivity activity;
    final ConfirmDialog dialog;

    ExitDialogListener(OptimizationScenesActivity optimizationScenesActivity, ConfirmDialog confirmDialog) {
        this.activity = optimizationScenesActivity;
        this.dialog = confirmDialog;
    }

    @Override
    public void onDismiss2() {
        LiveEventBus.get("key_event_scenes_consumed", Boolean.class).post(false);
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
