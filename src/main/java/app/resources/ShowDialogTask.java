/*
 * Runnable that captures a host, an activity and a callback so that host.showDialog can be posted
 * and run later with them.
 */
package app.resources;

import android.app.Activity;

class ShowDialogTask implements Runnable {
    final PopupController host;
    final Activity activity;
    final AppContextHolder2.Callback listener;

    ShowDialogTask(PopupController host, Activity activity, AppContextHolder2.Callback listener) {
        this.host = host;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        host.showDialog(activity, listener);
    }
}
