package app.resources;

import android.content.res.Resources;

/**
 * Base of the chart parts that draw text: offsets and text size in pixels.
 */
public abstract class ChartComponent {
    public float xOffset = 5f;
    public float yOffset = 5f;
    public float textSize = 10f;

    /**
     * dp to pixels on the system display density.
     */
    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
