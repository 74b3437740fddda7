package app.resources;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Defers applyLayout until the runnable is run. It keeps strong references to the view and layout
 * until then.
 */
class LayoutRunnable implements Runnable {
    final LayoutController host;
    final View view;
    final FrameLayout layout;

    LayoutRunnable(LayoutController controller, View view, FrameLayout frameLayout) {
        this.host = controller;
        this.view = view;
        this.layout = frameLayout;
    }

    public void run() {
        this.host.applyLayout(this.view, this.layout);
    }
}
