package app.resources;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * Readies a window for a shared-element transition (TransitionStartListener).
 */
final class WindowHelper {
    /** Clears the window's background, so that the page behind shows while the transition runs. */
    static void applyWindowSettings(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
