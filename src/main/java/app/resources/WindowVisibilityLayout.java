package app.resources;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * Tracks whether any part of it is on screen (VisibleRectScrollListener) and tells its listener
 * when that changes.
 */
class WindowVisibilityLayout extends FrameLayout {
    final Rect visibleRect = new Rect();
    boolean enabled;
    private Boolean lastVisible;
    VisibilityListener listener;

    interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    WindowVisibilityLayout(Context context) {
        super(context);
    }

    void notifyVisibilityIfChanged(boolean visible) {
        if (lastVisible == null || lastVisible != visible) {
            lastVisible = visible;
            if (listener != null) {
                listener.onVisibilityChanged(visible);
            }
        }
    }
}
