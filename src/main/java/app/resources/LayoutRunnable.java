package app.resources;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;

/**
 * Defers updateBadgeCoordinates until the runnable is run. It keeps strong references to the view and layout
 * until then.
 */
class LayoutRunnable implements Runnable {
    final BadgeDrawable host;
    final View view;
    final FrameLayout layout;

    LayoutRunnable(BadgeDrawable controller, View view, FrameLayout frameLayout) {
        this.host = controller;
        this.view = view;
        this.layout = frameLayout;
    }

    public void run() {
        this.host.updateBadgeCoordinates(this.view, this.layout);
    }
}
