package app.resources;

import android.content.Context;
import android.graphics.Color;

/**
 * The sizes and colours a progress indicator draws with, in pixels.
 */
class BaseIndicatorSpec {
    int indicatorSize;
    int trackThickness;
    int innerPadding;
    /** The indicator's colours; the indeterminate animation moves to the next one each cycle. */
    int[] values = {Color.parseColor("#1E88E5")};

    BaseIndicatorSpec(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        indicatorSize = (int) (40 * density);
        trackThickness = (int) (4 * density);
        innerPadding = (int) (4 * density);
    }

    /** Throws when the track is too thick for the indicator's size. */
    void validate() {
        if (trackThickness * 2 > indicatorSize) {
            throw new IllegalArgumentException("The track thickness must be at most half the indicator size.");
        }
    }
}
