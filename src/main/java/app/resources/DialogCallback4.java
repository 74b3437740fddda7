/*
 * Ad callback that forwards a dismiss request to the wrapper's listener when one is set. cancel
 * and show do nothing.
 */
package app.resources;

class DialogCallback4 implements AdCallback3 {
    final AdWrapper dialog;

    DialogCallback4(AdWrapper wrapper) {
        this.dialog = wrapper;
    }

    @Override
    public void onDismissRequest() {
        if (this.dialog.listener != null) {
            this.dialog.listener.onDismiss();
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public void show() {
    }
}
