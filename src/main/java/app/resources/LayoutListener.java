/*
 * Forwards each global layout pass of a view tree to FocusHandler.handleLayout for the held
 * handler, until it is removed from the ViewTreeObserver.
 */
package app.resources;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final FocusHandler host;

    public LayoutListener(FocusHandler focusHandler) {
        this.host = focusHandler;
    }

    @Override
    public final void onGlobalLayout() {
        FocusHandler.handleLayout(this.host);
    }
}
