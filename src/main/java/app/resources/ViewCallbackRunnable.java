/*
 * Delivers a deferred click to the stored listener with the stored view when run; a null listener
 * makes the run a no-op.
 */
package app.resources;

import android.view.View;

/**
 * Post callback for view click
 */
class ViewCallbackRunnable implements Runnable {
    @Override
    public void run() {
        ViewClicks.Listener listener = this.listener;
        if (listener != null) {
            listener.onViewClick(this.view);
        }
    }


    final ViewClicks.Listener listener;
    final View view;

    ViewCallbackRunnable(ViewClicks.Listener clickListener, View targetView) {
        listener = clickListener;
        view = targetView;
    }
}
