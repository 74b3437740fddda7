/*
 * Draw listener for a view tree that calls the focus handler's onViewDrawn on each draw pass,
 * passing the handler it was built with.
 */
package app.resources;

import android.view.ViewTreeObserver;

public final class DrawListener implements ViewTreeObserver.OnDrawListener {

    public final FocusHandler handler;

    public DrawListener(FocusHandler focusHandler) {
        this.handler = focusHandler;
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        FocusHandler.onViewDrawn(this.handler);
    }
}
