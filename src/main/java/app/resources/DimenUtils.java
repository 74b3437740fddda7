package app.resources;

import android.content.res.Resources;

public class DimenUtils {

    /**
     * dp to whole pixels of the screen's density.
     */
    public static int toPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
