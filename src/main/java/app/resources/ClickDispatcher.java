/*
 * Runs every listener in the dialog's clickListeners list in order for the same view, then
 * dismisses the dialog.
 */
package app.resources;

import android.view.View;

class ClickDispatcher implements View.OnClickListener {
    final ActionDialog dialog;

    ClickDispatcher(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        for (View.OnClickListener listener : dialog.clickListeners) {
            listener.onClick(v);
        }
        // Dismissal comes after all listeners, including when the list is empty; if a listener
        // throws, it is skipped.
        dialog.dismiss();
    }
}
