package app.resources;

import android.util.DisplayMetrics;

/**
 * Chooses between the normal and the tall-screen variant of a full-screen layout.
 */
final class LayoutConfig {

    private LayoutConfig() {
    }

    /**
     * True on screens taller than 2:1 (18:9 and longer), which get the tall variant.
     */
    static boolean useAlternateLayout() {
        DisplayMetrics metrics = SystemUtils.getContext().getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.max(1, Math.min(metrics.widthPixels, metrics.heightPixels));
        return longSide * 9 >= shortSide * 18;
    }
}
