/*
 * Forwards every window focus change to FocusHandler.handleFocusChange for its owner.
 */
package app.resources;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final FocusHandler owner;
    public WindowFocusListener(FocusHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // The hasFocus flag is not passed on, so the handler cannot tell a gain from a loss here.
        FocusHandler.handleFocusChange(owner);
    }
}
