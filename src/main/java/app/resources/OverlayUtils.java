package app.resources;

import android.view.View;
import android.view.ViewOverlay;

/**
 * Reaches a view's overlay, where drawables are drawn above the view's own content.
 */
final class OverlayUtils {
    static ViewOverlay getOverlay(View view) {
        return view.getOverlay();
    }
}
