/*
 * On each scroll change, recomputes whether the layout is visible on screen, stores the visible
 * rectangle and the flag, and passes the flag to notifyVisibilityIfChanged.
 */
package app.resources;

import android.view.ViewTreeObserver;

class VisibleRectScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    final WindowVisibilityLayout view;
    VisibleRectScrollListener(WindowVisibilityLayout view) {
        this.view = view;
    }

    @Override
    public void onScrollChanged() {
        WindowVisibilityLayout windowVisibilityLayout = view;
        // getGlobalVisibleRect is false when no part of the view is visible and otherwise fills
        // visibleRect.
        windowVisibilityLayout.enabled = windowVisibilityLayout.getGlobalVisibleRect(windowVisibilityLayout.visibleRect);
        windowVisibilityLayout.notifyVisibilityIfChanged(windowVisibilityLayout.enabled);
    }
}
